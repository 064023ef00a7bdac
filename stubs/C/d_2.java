// Stand-in for Compose's Arrangement.Horizontal (shrunk C.d_2): a is its android.view.Gravity.
package C;

public class d_2 {
    public final int a;

    public d_2(int gravity) {
        this.a = gravity;
    }
}
