// Stand-in for Compose's ClickableKt (shrunk androidx.compose.foundation.a_2): clickable sets the view's click listener, b background.
package androidx.compose.foundation;

public final class a_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults; mask bit 1 leaves enabled at true. */
    public static k0.q_2 d(k0.q_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return c(modifier, null, null, (mask & 1) != 0 || enabled, role, onClick, 0);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled at true. */
    public static k0.q_2 c(k0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                           kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return modifier.then(new k0.q_2.Element(v -> {
            v.setClickable(true);
            v.setEnabled(on);
            v.setOnClickListener(x -> onClick.invoke());
        }));
    }

    /** background(color, shape): the view's background colour (none when unspecified). */
    public static k0.q_2 b(k0.q_2 modifier, long color, x5.c_2 shape) {
        int argb = V.P_2.argb(color);
        return argb == 0 ? modifier : modifier.then(new k0.q_2.Element(v -> v.setBackgroundColor(argb)));
    }
}
