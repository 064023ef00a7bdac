// Stand-in for Coil's AsyncImagePainter companion (shrunk y2.p_2): J its default transform.
package y2;

public final class p_2 {
    public static final c_2 J = new c_2() {
    };
}
