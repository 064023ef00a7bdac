// Stand-in for Compose's NodeCoordinator (shrunk J0.d0_2): D the wrapping coordinator, x its placement scope; reached only from library branches.
package J0;

public class d0_2 extends H0.T {
    public d0_2 D;
    public H0.S x;

    public void V0(long position, float zIndex, Object layer) {
    }
}
