// Stand-in for Compose UI graphics statics under the renamer's name: TransformOrigin(x, y) and drawOutline (plainest body: not drawn).
package graphics;

public final class Graphics {
    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static void drawOutline(draw.DrawingScope scope, ShapeOutline outline, long color) {
    }
}
