// Stand-in for gRPC's ClientCall (shrunk name): e is start, c request; reached only from library branches.
package n5;

public interface f_2 {
    void e(Object listener, d0_2 headers);

    void c();
}
