// Stand-in for Compose's ClickableKt (shrunk androidx.compose.foundation.a_2): clickable sets the view's click listener, e combinedClickable its click and long-click listeners, b background.
package androidx.compose.foundation;

public final class a_2 {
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
    public static k0.q_2 b(k0.q_2 modifier, long color, Object shape) {
        int argb = V.P_2.argb(color);
        return argb == 0 ? modifier : modifier.then(new k0.q_2.Element(v -> v.setBackgroundColor(argb)));
    }

    /** combinedClickable(interactionSource, onLongClick, onClick). */
    public static k0.q_2 e(k0.q_2 modifier, Object interactionSource, kotlin.jvm.functions.Function0 onLongClick,
                           kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new k0.q_2.Element(v -> {
            v.setClickable(true);
            v.setOnClickListener(x -> onClick.invoke());
            v.setOnLongClickListener(x -> {
                onLongClick.invoke();
                return true;
            });
        }));
    }
}
