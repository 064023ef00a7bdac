// Stand-in for foundation's ContextMenuUi statics (shrunk y.n_2): d is ContextMenuPopup, reached only by its own restart lambda; no context menus here.
package y;

public final class n_2 {
    /** ContextMenuColumn(colors, modifier, content). */
    public static void a(b_2 colors, k0.q_2 modifier, g0.a_2 content, Y.r_2 composer, int changed) {
    }

    public static void d(g_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, k0.q_2 modifier, b_2 colors, L5.c_2 content, Y.r_2 composer, int changed) {
    }
}
