// Stand-in for gRPC's Attributes (shrunk name); only passed along.
package n5;

public class b_2 {
}
