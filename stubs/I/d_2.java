// Stand-in for Compose's RoundedCornerShape (shrunk I.d_2): a corner size in percent or dp.
package I;

public final class d_2 {
    public final float a;
    public final boolean b;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): drawn with the largest corner. */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(Math.max(Math.max(topStart.a, topEnd.a), Math.max(bottomEnd.a, bottomStart.a)), false);
    }
}
