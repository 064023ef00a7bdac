// Stand-in for Compose's ColumnMeasurePolicy (shrunk C.v_2): a column; a is its android.view.Gravity.
package C;

public final class v_2 {
    public final int a;

    public v_2(int gravity) {
        this.a = gravity;
    }
}
