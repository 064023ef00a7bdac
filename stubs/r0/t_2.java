// Stand-in for Compose's Color.Companion constants (shrunk r0.t_2): b Black, f Transparent, g Unspecified (colour longs: ARGB in the high word); b(alpha, colour) Color.copy.
package r0;

public final class t_2 {
    public static final long b = ((long) 0xFF000000) << 32;
    public static final long f = 0L;

    /** Color.copy(alpha): the colour with that alpha. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(alpha * 255);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
    /** Unspecified: the text keeps its default colour (the low bits alone, no ARGB). */
    public static final long g = 16L;

    /** A boxed Color (value class): its colour long. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }
}
