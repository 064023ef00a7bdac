// Stand-in for Compose's PathNode.MoveTo (shrunk x0.m_2): a path step, kept but not drawn (icons show as placeholders).
package x0;

public final class m_2 {
    public final float x, y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
