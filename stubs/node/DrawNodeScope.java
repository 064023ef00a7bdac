// Stand-in for Compose UI's ContentDrawScope under the renamer's name (plainest bodies: nothing is drawn, views draw themselves).
package node;

public class DrawNodeScope {
    public final draw.CanvasScope canvasScope = new draw.CanvasScope();

    public float toPx(float dp) {
        return dp;
    }

    public unit.Direction getLayoutDirection() {
        return unit.Direction.Ltr;
    }

    public void drawContent() {
    }
}
