// Stand-in for Material3's Checkbox (shrunk V.O_2): a CheckBox whose change calls onCheckedChange.
package V;

import android.widget.CheckBox;

public final class O_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); mask bit 8 leaves enabled at true. */
    public static void a(boolean checked, L5.c_2 onCheckedChange, k0.q_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, Y.r_2 composer, int changed, int mask) {
        CheckBox box = new CheckBox(composer.context());
        box.setChecked(checked);
        box.setEnabled((mask & 8) != 0 || enabled);
        if (onCheckedChange != null) box.setOnCheckedChangeListener((v, on) -> onCheckedChange.invoke(on));
        else box.setClickable(false);
        composer.add(box, modifier);
    }
}
