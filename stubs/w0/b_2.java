// Stand-in for Compose's Painter (shrunk w0.b_2): a drawable resource.
package w0;

public class b_2 {
    public final int a;

    public b_2(int drawable) {
        this.a = drawable;
    }
}
