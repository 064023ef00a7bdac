// Stand-in for statics merged under a shrunk Compose name (r0.K_2): a is RectangleShape, E is Color.toArgb, G android Rect.toComposeRect.
package r0;

public final class K_2 {
    public static final x5.c_2 a = new x5.c_2();

    public static int E(long color) {
        return V.P_2.argb(color);
    }

    public static q0.d_2 G(android.graphics.Rect rect) {
        return q0.d_2.e;
    }
}
