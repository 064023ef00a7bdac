// Stand-in for gRPC's Status (shrunk name); only passed along.
package n5;

public class o0_2 {
}
