// Stand-in for Compose's LayoutCoordinates (shrunk H0.s_2): g is localToWindow(offset), y size, t isAttached.
package H0;

public interface s_2 {
    long g(long offset);

    long y();

    boolean t();
}
