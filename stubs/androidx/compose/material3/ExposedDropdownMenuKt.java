// Stand-in for Material3's ExposedDropdownMenuBox (an AAR): its content in a box, with the scope that opens and closes the menu.
package androidx.compose.material3;

import android.widget.LinearLayout;

public final class ExposedDropdownMenuKt {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content takes (scope, composer, changed). */
    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, k0.q_2 modifier,
                                              Object content, Y.r_2 composer) {
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(LinearLayout.VERTICAL);
        composer.add(box, modifier);
        composer.into(box, () -> ((kotlin.jvm.functions.Function3) content).invoke(new V.v0_2(expanded, onExpandedChange), composer, 0));
    }
}
