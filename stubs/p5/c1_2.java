// Stand-in for gRPC's transport filter (shrunk name).
package p5;

public interface c1_2 {
    n5.b_2 d(n5.b_2 attributes);
}
