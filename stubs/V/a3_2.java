// Stand-in for Material3's TabRow (shrunk V.a3_2): a row of tabs sharing the width; the selected tab marks itself.
package V;

import android.widget.LinearLayout;

public final class a3_2 {
    public static void a(k0.q_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
                         Object tabs, Y.r_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.add(row, modifier == null ? null : modifier.then(androidx.compose.foundation.layout.c_2.a));
        composer.into(row, () -> {
            ((kotlin.jvm.functions.Function2) tabs).invoke(composer, 0);
            for (int i = 0; i < row.getChildCount(); i++) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) row.getChildAt(i).getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            // The indicator gets an empty list here, not Material3's tab positions, and the
            // divider is never drawn.
            if (indicator != null) ((kotlin.jvm.functions.Function3) indicator).invoke(new java.util.ArrayList<>(), composer, 0);
        });
    }
}
