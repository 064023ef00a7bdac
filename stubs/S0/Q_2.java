// Stand-in for Compose's TextStyle (shrunk name chosen here): a, its span style.
package S0;

public final class Q_2 {
    public final R_2 a;

    /** getColor(): unspecified (the text takes its default colour). */
    public long b() {
        return 0L;
    }

    public Q_2(float sp, int weight) {
        this.a = new R_2(V.o3_2.sp(sp), new X0.k_2(weight));
    }
}
