// Stand-in for Compose's RowMeasurePolicy (shrunk C.a0_2): a row; a is its android.view.Gravity.
package C;

public final class a0_2 {
    public final int a;

    public a0_2(int gravity) {
        this.a = gravity;
    }
}
