// Stand-in for Material3's ColorScheme (shrunk V.P_2): colours in Material3's field order (a primary ... q onSurface ...), light defaults.
package V;

public final class P_2 {
    static long c(int argb) {
        return ((long) argb) << 32;
    }

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H;

    /** Material3's light scheme. */
    public P_2() {
        this(false);
    }

    /** Material3's baseline light or dark scheme. */
    public P_2(boolean dark) {
        // Material3's ColorScheme has no such constructors: lightColorScheme() and
        // darkColorScheme() build its baseline schemes, while here one flag picks each colour.
        a = t = c(dark ? 0xFFD0BCFF : 0xFF6750A4);
        b = c(dark ? 0xFF381E72 : 0xFFFFFFFF);
        c = c(dark ? 0xFF4F378B : 0xFFEADDFF);
        d = c(dark ? 0xFFEADDFF : 0xFF21005D);
        e = c(dark ? 0xFF6750A4 : 0xFFD0BCFF);
        f = c(dark ? 0xFFCCC2DC : 0xFF625B71);
        g = c(dark ? 0xFF332D41 : 0xFFFFFFFF);
        h = c(dark ? 0xFF4A4458 : 0xFFE8DEF8);
        i = c(dark ? 0xFFE8DEF8 : 0xFF1D192B);
        j = c(dark ? 0xFFEFB8C8 : 0xFF7D5260);
        k = c(dark ? 0xFF492532 : 0xFFFFFFFF);
        l = c(dark ? 0xFF633B48 : 0xFFFFD8E4);
        m = c(dark ? 0xFFFFD8E4 : 0xFF31111D);
        n = p = c(dark ? 0xFF141218 : 0xFFFEF7FF);
        o = q = c(dark ? 0xFFE6E0E9 : 0xFF1D1B20);
        r = c(dark ? 0xFF49454F : 0xFFE7E0EC);
        s = c(dark ? 0xFFCAC4D0 : 0xFF49454F);
        u = c(dark ? 0xFFE6E0E9 : 0xFF322F35);
        v = c(dark ? 0xFF322F35 : 0xFFF5EFF7);
        w = c(dark ? 0xFFF2B8B5 : 0xFFB3261E);
        x = c(dark ? 0xFF601410 : 0xFFFFFFFF);
        y = c(dark ? 0xFF8C1D18 : 0xFFF9DEDC);
        z = c(dark ? 0xFFF9DEDC : 0xFF410E0B);
        A = c(dark ? 0xFF938F99 : 0xFF79747E);
        B = c(dark ? 0xFF49454F : 0xFFCAC4D0);
        C = c(0xFF000000);
        D = c(dark ? 0xFF3B383E : 0xFFFEF7FF);
        E = c(dark ? 0xFF211F26 : 0xFFF3EDF7);
        F = c(dark ? 0xFF36343B : 0xFFE6E0E9);
        G = c(dark ? 0xFF2B2930 : 0xFFECE6F0);
        H = c(dark ? 0xFF1D1B20 : 0xFFF7F2FA);
    }

    /** The ARGB int of a colour value (0 for unspecified). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
