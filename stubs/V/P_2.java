// Stand-in for Material3's ColorScheme (shrunk V.P_2): colours in Material3's field order (a primary ... q onSurface ...), light defaults.
package V;

public final class P_2 {
    static long c(int argb) {
        return ((long) argb) << 32;
    }

    public final long a, n, o, p, q, E;
    public final long b = c(0xFFFFFFFF), c = c(0xFFEADDFF), d = c(0xFF21005D), e = c(0xFFD0BCFF),
            f = c(0xFF625B71), g = c(0xFFFFFFFF), h = c(0xFFE8DEF8), i = c(0xFF1D192B), j = c(0xFF7D5260),
            k = c(0xFFFFFFFF), l = c(0xFFFFD8E4), m = c(0xFF31111D),
            r = c(0xFFE7E0EC), s = c(0xFF49454F), t = c(0xFF6750A4),
            u = c(0xFF322F35), v = c(0xFFF5EFF7), w = c(0xFFB3261E), x = c(0xFFFFFFFF), y = c(0xFFF9DEDC),
            z = c(0xFF410E0B), A = c(0xFF79747E), B = c(0xFFCAC4D0), C = c(0xFF000000), D = c(0xFFFEF7FF),
            F = c(0xFFE6E0E9), G = c(0xFFECE6F0), H = c(0xFFF7F2FA);

    /** Material3's light scheme. */
    public P_2() {
        this(false);
    }

    /** Material3's light or dark scheme (primary, background, surface and their content colours differ). */
    public P_2(boolean dark) {
        a = c(dark ? 0xFFD0BCFF : 0xFF6750A4);
        n = p = c(dark ? 0xFF141218 : 0xFFFEF7FF);
        o = q = c(dark ? 0xFFE6E0E9 : 0xFF1D1B20);
        E = c(dark ? 0xFF211F26 : 0xFFF3EDF7);
    }

    /** The ARGB int of a colour value (0 for unspecified). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
