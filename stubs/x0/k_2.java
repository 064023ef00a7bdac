// Stand-in for Compose's PathNode.HorizontalTo (shrunk x0.k_2): a path step, kept but not drawn (icons show as placeholders).
package x0;

public final class k_2 {
    public final float x;

    public k_2(float x) {
        this.x = x;
    }
}
