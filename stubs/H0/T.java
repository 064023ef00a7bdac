// Stand-in for Compose's Placeable (shrunk H0.T): e is its offset, T places it; reached only from library branches.
package H0;

public class T {
    public long e;

    public void T(long position, float zIndex, Object layerBlock) {
    }
}
