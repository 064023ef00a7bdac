// Stand-in for Material3's Button (shrunk V.P0_2): a clickable row in the container colour holding its content.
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
        button.setBackground(background);
        button.setEnabled(on);
        button.setOnClickListener(x -> onClick.invoke());
        button.setClickable(on);
        composer.add(button, modifier);
        composer.into(button, () -> ((kotlin.jvm.functions.Function3) content).invoke(new C.b0_2(), composer, 6));
        for (int i = 0; i < button.getChildCount(); i++)
            if (button.getChildAt(i) instanceof TextView) ((TextView) button.getChildAt(i)).setTextColor(on ? P_2.argb(c.b) : 0x611D1B20);
        if (on) Y.r_2.clickThrough(button);
    }
}
