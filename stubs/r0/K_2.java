// Stand-in for Compose's RectangleShapeKt (shrunk r0.K_2): a is RectangleShape.
package r0;

public final class K_2 {
    public static final x5.c_2 a = new x5.c_2();
}
