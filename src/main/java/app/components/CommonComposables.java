package app.components;

import android.widget.LinearLayout;
import android.widget.RadioButton;

/** Small composables shared by the screens: a gap, and a radio-button option row. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Gap(modifier, height, width): the same gap as a.a_2.j. */
    public static void Gap(k0.q_2 modifier, float height, float width, Y.r_2 composer, int changed, int mask) {
        a.a_2.j(modifier, height, width, composer, changed, mask);
    }

    /** OptionItem(selected, label, onClick): a row with a radio button (on when selected) and the label; a tap runs onClick. */
    public static void OptionItem(boolean selected, String label, kotlin.jvm.functions.Function0 onClick, Y.r_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.add(row, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null, null, true, null, onClick, 0));
        composer.into(row, () -> {
            RadioButton radio = new RadioButton(composer.context());
            radio.setChecked(selected);
            radio.setClickable(false);
            composer.add(radio, k0.n_2.a);
            V.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }
}
