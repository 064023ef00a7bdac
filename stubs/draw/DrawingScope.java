// Stand-in for Compose UI's DrawScope under the renamer's name (plainest body: dp taken as pixels).
package draw;

public class DrawingScope {
    public float toPx(float dp) {
        return dp;
    }
}
