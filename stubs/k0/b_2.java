// Stand-in for Compose's Alignment.Companion (shrunk k0.b_2).
package k0;

import android.view.Gravity;

/**
 * Alignments here are android.view.Gravity flags, unlike Compose's bias-based alignment objects.
 */
public final class b_2 {
    public static final h_2 y = new h_2(Gravity.TOP);
    public static final h_2 z = new h_2(Gravity.CENTER_VERTICAL);
    public static final h_2 A = new h_2(Gravity.BOTTOM);
    public static final g_2 B = new g_2(Gravity.START);
    public static final g_2 C = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final i e = new i(Gravity.CENTER);
    /** TopStart and TopCenter (box alignments). */
    public static final Object a = Gravity.TOP | Gravity.START;
    public static final Object b = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
}
