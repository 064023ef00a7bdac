// Stand-in for gRPC's Status (shrunk name); only passed along. j is UNAVAILABLE, f withCause.
package n5;

public class o0_2 {
    public static final o0_2 j = new o0_2();

    public o0_2 f(Throwable cause) {
        return this;
    }
}
