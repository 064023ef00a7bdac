// Stand-in for Compose's LazyColumn (foundation.lazy): every item at once, in a vertical LinearLayout inside a ScrollView.
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Y.r_2 composer, int changed, int mask) {
        D.i scope = new D.i();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ScrollView scroll = new ScrollView(composer.context());
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column, new ScrollView.LayoutParams(-1, -2));
        composer.add(scroll, modifier);
        composer.into(column, () -> {
            int start = 0;
            for (Object[] interval : scope.b.list) {
                int size = (Integer) interval[0];
                D.f_2 items = (D.f_2) interval[1];
                for (int index = 0; index < size; index++) {
                    Object key = items.a != null ? ((kotlin.jvm.functions.Function1) items.a).invoke(index) : "i" + (start + index);
                    composer.group(key);
                    ((kotlin.jvm.functions.Function4) items.c).invoke(new D.c_2(), index, composer, 0);
                    composer.r(false);
                }
                start += size;
            }
        });
    }
}
