// Stand-in for Compose's RoundedCornerShape (shrunk I.d_2): a corner size in percent or dp.
package I;

public final class d_2 {
    public final float a;
    public final boolean b;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }
}
