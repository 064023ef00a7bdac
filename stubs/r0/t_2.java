// Stand-in for Compose's Color.Companion constants (shrunk r0.t_2): b Black, f Transparent (colour longs: ARGB in the high word).
package r0;

public final class t_2 {
    public static final long b = ((long) 0xFF000000) << 32;
    public static final long f = 0L;

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
