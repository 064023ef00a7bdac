// Stand-in for Compose's RoundedCornerShapeKt (shrunk I.e_2): a RoundedCornerShape(percent) (the field a: CircleShape), c RoundedCornerShape(dp).
package I;

public final class e_2 {
    /** CircleShape: RoundedCornerShape(50%). */
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    public static d_2 c(float dp) {
        return new d_2(dp, false);
    }
}
