// Stand-in for Compose's SpanStyle (shrunk name chosen here): b font size (TextUnit), c font weight.
package S0;

public final class R_2 {
    public final long b;
    public final X0.k_2 c;

    public R_2(long fontSize, X0.k_2 fontWeight) {
        this.b = fontSize;
        this.c = fontWeight;
    }
}
