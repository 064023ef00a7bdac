// Stand-in for Material3's TabRowDefaults indicator (an AAR): underlines the tab at the index in the tab row being built.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;

public final class TabRowDefaults {
    public static void Indicator(int index, Y.r_2 composer) {
        ViewGroup row = composer.parent();
        if (index < 0 || index >= row.getChildCount()) return;
        View tab = row.getChildAt(index);
        GradientDrawable line = new GradientDrawable();
        line.setColor(V.P_2.argb(((V.P_2) composer.l(V.S.a)).a));
        LayerDrawable underline = new LayerDrawable(new android.graphics.drawable.Drawable[]{line});
        int height = (int) (3 * composer.dp());
        underline.setLayerGravity(0, android.view.Gravity.BOTTOM | android.view.Gravity.FILL_HORIZONTAL);
        underline.setLayerHeight(0, height);
        tab.setBackground(underline);
    }
}
