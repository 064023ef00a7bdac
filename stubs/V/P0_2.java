// Stand-in for Material3 statics merged under a shrunk name (V.P0_2): b Button, g OutlinedButton, a AlertDialog, d HorizontalDivider, k MaterialTheme.colorScheme, l MaterialTheme.typography.
package V;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class P0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); mask bit 4 leaves enabled at true. */
    public static void b(kotlin.jvm.functions.Function0 onClick, k0.q_2 modifier, boolean enabled, Object shape, A_2 colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Y.r_2 composer,
                         int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        A_2 c = colors != null ? colors : B_2.a(composer);
        LinearLayout button = new LinearLayout(composer.context());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        int h = (int) (24 * composer.dp()), v = (int) (10 * composer.dp());
        button.setPadding(h, v, h, v);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(20 * composer.dp());
        background.setColor(on ? P_2.argb(c.a) : 0x1F1D1B20);
        if (P_2.argb(c.a) == 0) background.setStroke((int) composer.dp(), P_2.argb(((P_2) composer.l(S.a)).A));
        button.setBackground(background);
        button.setEnabled(on);
        button.setOnClickListener(x -> onClick.invoke());
        button.setClickable(on);
        composer.add(button, modifier);
        composer.into(button, () -> ((kotlin.jvm.functions.Function3) content).invoke(new C.b0_2(), composer, 6));
        int contentArgb = on ? P_2.argb(c.b) : 0x611D1B20;
        contentColor(button, contentArgb);
        F0_2.label(button, contentArgb);
        if (on) Y.r_2.clickThrough(button);
    }

    /** The texts in the button's content, at any depth, take its content colour (Material3's LocalContentColor). */
    static void contentColor(android.view.ViewGroup group, int argb) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) ((TextView) group.getChildAt(i)).setTextColor(argb);
            else if (group.getChildAt(i) instanceof android.view.ViewGroup) contentColor((android.view.ViewGroup) group.getChildAt(i), argb);
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a Button in the outlined colours. */
    public static void g(kotlin.jvm.functions.Function0 onClick, k0.q_2 modifier, boolean enabled, Object shape, A_2 colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                         Y.r_2 composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, colors != null ? colors : B_2.d(composer), elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): drawn on top while shown; back dismisses it. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, k0.q_2 modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
                         long titleColor, long textColor, float tonalElevation, Object properties, Y.r_2 composer,
                         int changed, int changed1, int mask) {
        composer.onBack(onDismiss);
        composer.overlay(Gravity.CENTER, ((P_2) composer.l(S.a)).G, () -> {
            if (icon != null) ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            if (title != null) ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            if (text != null) ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
            LinearLayout buttons = new LinearLayout(composer.context());
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            buttons.setGravity(Gravity.END);
            composer.add(buttons, androidx.compose.foundation.layout.c_2.a);
            composer.into(buttons, () -> {
                if (dismissButton != null) ((kotlin.jvm.functions.Function2) dismissButton).invoke(composer, 0);
                ((kotlin.jvm.functions.Function2) confirmButton).invoke(composer, 0);
            });
        });
    }

    /** HorizontalDivider(modifier, thickness, color); mask bit 2 leaves the thickness at 1 dp. */
    public static void d(k0.q_2 modifier, float thickness, long color, Y.r_2 composer, int changed, int mask) {
        android.view.View line = new android.view.View(composer.context());
        int argb = P_2.argb(color);
        line.setBackgroundColor(argb != 0 ? argb : P_2.argb(((P_2) composer.l(S.a)).B));
        composer.add(line, (modifier == null ? k0.n_2.a : modifier).then(androidx.compose.foundation.layout.c_2.a));
        // the line's own height (a plain view that wraps its content would take all the height it is offered)
        line.getLayoutParams().height = Math.max(1, (int) (((mask & 2) != 0 ? 1 : thickness) * composer.dp()));
    }

    /** MaterialTheme.colorScheme. */
    public static P_2 k(Y.r_2 composer) {
        return (P_2) composer.l(S.a);
    }

    /** MaterialTheme.typography. */
    public static v3_2 l(Y.r_2 composer) {
        return (v3_2) composer.l(w3_2.a);
    }
}
