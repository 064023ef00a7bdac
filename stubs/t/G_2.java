// Stand-in for Compose's EnterTransitionImpl (shrunk t.G_2): b is EnterTransition.None, a is plus; kept, nothing animates.
package t;

public final class G_2 {
    public static final G_2 b = new G_2(new S(null, null, null, null, false, null, 63));
    public final S data;

    public G_2(S data) {
        this.data = data;
    }

    public G_2 a(G_2 enter) {
        return new G_2(data.plus(enter.data));
    }
}
