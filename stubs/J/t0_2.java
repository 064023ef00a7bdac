// Stand-in for Compose's KeyboardOptions (shrunk J.t0_2): the IME action (6 Next) the field asks for.
package J;

public final class t0_2 {
    public final int imeAction;
    /** The IME action under its shrunk name. */
    public final int c;

    public t0_2(int imeAction) {
        this.imeAction = imeAction;
        this.c = imeAction;
    }

    /** KeyboardOptions(imeAction = ..., the rest by default). */
    public static t0_2 a(int imeAction, int mask) {
        return new t0_2(imeAction);
    }
}
