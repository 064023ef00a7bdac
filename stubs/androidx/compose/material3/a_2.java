// Stand-in for Material3's Switch (shrunk androidx.compose.material3.a_2.a): a Switch whose change calls onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, L5.c_2 onCheckedChange, k0.q_2 modifier, Object thumbContent, boolean enabled, Object colors,
                         Object interactionSource, Y.r_2 composer, int changed) {
        android.widget.Switch view = new android.widget.Switch(composer.context());
        view.setChecked(checked);
        if (onCheckedChange != null) view.setOnCheckedChangeListener((v, on) -> onCheckedChange.invoke(on));
        else view.setClickable(false);
        composer.add(view, modifier);
    }
}
