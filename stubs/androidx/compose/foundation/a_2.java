// Stand-in for Compose's ClickableKt and BackgroundKt (shrunk androidx.compose.foundation.a_2): c clickable sets the view's click listener, e combinedClickable its click and long-click listeners, b background its colour.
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

    /** background(color, shape): the view's background in that colour, rounded by a RoundedCornerShape (none when unspecified). */
    public static k0.q_2 b(k0.q_2 modifier, long color, Object shape) {
        int argb = V.P_2.argb(color);
        if (argb == 0) return modifier;
        return modifier.then(new k0.q_2.Element(v -> {
            android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
            drawable.setColor(argb);
            if (shape instanceof I.d_2 && !((I.d_2) shape).b) drawable.setCornerRadius(k0.q_2.px(v, ((I.d_2) shape).a));
            else if (shape instanceof I.d_2) drawable.setCornerRadius(k0.q_2.px(v, 40) * ((I.d_2) shape).a / 100f);
            v.setBackground(drawable);
        }));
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
