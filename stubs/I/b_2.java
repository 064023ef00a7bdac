// Stand-in for Compose's DpCornerSize (shrunk I.b_2): a corner size in dp.
package I;

public final class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }
}
