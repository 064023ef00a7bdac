// Stand-in for Material3's Scaffold (shrunk V.h2_2): top bar, content, bottom bar in a column; the snackbar host on top at the bottom.
package V;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class h2_2 {
    public static void a(k0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, Y.r_2 composer,
                         int changed, int defaults) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(P_2.argb(((P_2) composer.l(S.a)).n));
        composer.add(column, modifier);
        composer.into(column, () -> {
            if (topBar != null) ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
            LinearLayout body = new LinearLayout(composer.context());
            body.setOrientation(LinearLayout.VERTICAL);
            composer.add(body, androidx.compose.foundation.layout.c_2.c);
            // Content always gets zero padding because the bars sit in the same column, while
            // Material3 passes padding that covers the bars and insets.
            composer.into(body, () -> ((kotlin.jvm.functions.Function3) content).invoke(new C.T(0, 0, 0, 0), composer, 0));
            if (bottomBar != null) ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
            if (fab != null) ((kotlin.jvm.functions.Function2) fab).invoke(composer, 0);
        });
        if (snackbarHost != null) composer.layer(Gravity.BOTTOM, () -> ((kotlin.jvm.functions.Function2) snackbarHost).invoke(composer, 0));
    }
}
