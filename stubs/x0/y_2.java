// Stand-in for Compose's PathNode.RelativeVerticalTo (shrunk x0.y_2): a path step, kept but not drawn (icons show as placeholders).
package x0;

public final class y_2 {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
