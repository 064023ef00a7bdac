// Stand-in for Compose's Arrangement.Horizontal (shrunk C.d_2): a is its android.view.Gravity.
package C;

public class d_2 {
    public final int a;

    public d_2(int gravity) {
        this.a = gravity;
    }

    /** WindowInsetsHolder.current(): c is the ime insets, whose d says whether the keyboard shows (it never does here). */
    public static Insets f(Y.r_2 composer) {
        return new Insets();
    }

    public static final class Insets {
        public final Ime c = new Ime();
    }

    public static final class Ime {
        public final Y.X_2 d = new Y.X_2.Cell(Boolean.FALSE);
    }
}
