// Stand-in for Compose's PathNode.RelativeLineTo (shrunk x0.t_2): a path step, kept but not drawn (icons show as placeholders).
package x0;

public final class t_2 {
    public final float dx, dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
