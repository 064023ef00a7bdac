// Stand-in for Compose's geometry Rect (shrunk q0.d_2): e is Rect.Zero.
package q0;

public final class d_2 {
    public static final d_2 e = new d_2();
}
