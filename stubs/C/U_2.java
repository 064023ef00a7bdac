// Stand-in for Compose's PaddingValues (shrunk C.U_2): start, top, end, bottom in dp.
package C;

public final class U_2 {
    public final float a, b, c, d;

    public U_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
