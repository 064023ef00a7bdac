// Stand-in for Compose UI's DrawScope.drawCircle under the renamer's name (plainest body: not drawn).
package draw;

public final class DrawCalls {
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
