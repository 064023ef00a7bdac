// Stand-in for Compose's PathNode.VerticalTo (shrunk x0.z_2): a path step, kept but not drawn (icons show as placeholders).
package x0;

public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }
}
