// Stand-in for gRPC's ManagedClientTransport.Listener (shrunk name).
package p5;

public interface F0_2 {
    void D(n5.o0_2 status);

    void b();

    void p(boolean inUse);
}
