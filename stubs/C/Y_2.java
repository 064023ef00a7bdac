// Stand-in for Compose's RowKt (shrunk C.Y_2): rowMeasurePolicy.
package C;

public final class Y_2 {
    public static a0_2 a(d_2 arrangement, k0.h_2 alignment, Y.r_2 composer, int changed) {
        return new a0_2(arrangement.a | alignment.a);
    }
}
