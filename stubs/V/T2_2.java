// Stand-in for Material3's Tab (shrunk V.T2_2): a clickable column holding the label, marked when selected.
package V;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class T2_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, k0.q_2 modifier, boolean enabled, long selectedColor,
                         long unselectedColor, Object interactionSource, Object content, Y.r_2 composer, int changed) {
        LinearLayout tab = new LinearLayout(composer.context());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        int pad = (int) (8 * composer.dp());
        tab.setPadding(pad, pad, pad, pad);
        tab.setSelected(selected);
        // enabled is ignored, so the tab always takes clicks, unlike Material3, where a disabled
        // tab takes none.
        tab.setOnClickListener(v -> onClick.invoke());
        composer.add(tab, modifier);
        composer.into(tab, () -> ((kotlin.jvm.functions.Function3) content).invoke(new C.w_2(), composer, 6));
        Y.r_2.clickThrough(tab);
    }
}
