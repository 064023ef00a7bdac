// Stand-in for Material3's DropdownMenu and DropdownMenuItem (shrunk V.o_2): the menu is drawn on top at the top end while shown; back dismisses it.
package V;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class o_2 {
    /** DropdownMenu(onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, k0.q_2 modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                         Y.r_2 composer, int changed, int mask) {
        composer.onBack(onDismiss);
        composer.overlay(Gravity.TOP | Gravity.END, () -> ((kotlin.jvm.functions.Function3) content).invoke(new C.w_2(), composer, 6));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); mask bit 32 leaves enabled at true. */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, k0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object interactionSource, Y.r_2 composer, int changed, int mask) {
        boolean on = (mask & 32) != 0 || enabled;
        LinearLayout item = new LinearLayout(composer.context());
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setGravity(Gravity.CENTER_VERTICAL);
        int h = (int) (12 * composer.dp()), v = (int) (12 * composer.dp());
        item.setPadding(h, v, h, v);
        item.setMinimumWidth((int) (112 * composer.dp()));
        composer.add(item, modifier);
        composer.into(item, () -> {
            if (leadingIcon != null) ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
            if (trailingIcon != null) ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        });
        item.setAlpha(on ? 1f : 0.38f);
        if (on) {
            item.setOnClickListener(x -> onClick.invoke());
            Y.r_2.clickThrough(item);
        }
    }
}
