// Stand-in for Compose's AnimatedVisibilityKt (shrunk androidx.compose.animation.a_2): the content is there while visible, without animation.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility in a ColumnScope. */
    public static void b(boolean visible, k0.q_2 modifier, Object enter, Object exit, String label, Object content,
                         Y.r_2 composer, int changed) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility in a RowScope. */
    public static void c(boolean visible, k0.q_2 modifier, Object enter, Object exit, String label, Object content,
                         Y.r_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility. */
    public static void d(boolean visible, k0.q_2 modifier, Object enter, Object exit, String label, Object content,
                         Y.r_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    static void show(boolean visible, Object content, Y.r_2 composer) {
        composer.U(-1);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(new t.r_2(), composer, 0);
        composer.r(false);
    }
}
