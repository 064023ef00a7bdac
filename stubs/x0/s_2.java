// Stand-in for Compose's PathNode.RelativeHorizontalTo (shrunk x0.s_2): a path step, kept but not drawn (icons show as placeholders).
package x0;

public final class s_2 {
    public final float dx;

    public s_2(float dx) {
        this.dx = dx;
    }
}
