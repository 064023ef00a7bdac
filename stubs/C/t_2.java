// Stand-in for Compose's ColumnKt (shrunk C.t_2): columnMeasurePolicy.
package C;

public final class t_2 {
    public static v_2 a(d_2 arrangement, k0.g_2 alignment, Y.r_2 composer, int changed) {
        return new v_2((arrangement == k_2.e ? android.view.Gravity.CENTER_VERTICAL : 0) | alignment.a);
    }
}
