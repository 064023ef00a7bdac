// Stand-in for Material3's Snackbar under its shrunk name (V.I2_2): the message of a snackbar's data.
package V;

import android.widget.TextView;

public final class I2_2 {
    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor). */
    public static void b(w2_2 data, k0.q_2 modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
                         long actionColor, long actionContentColor, long dismissActionContentColor, Y.r_2 composer, int changed) {
        TextView message = new TextView(composer.context());
        message.setText(data.data.getMessage());
        message.setTextColor(0xFFF5EFF7);
        message.setBackgroundColor(0xFF322F35);
        int pad = (int) (12 * composer.dp());
        message.setPadding(pad, pad, pad, pad);
        composer.add(message, (modifier == null ? k0.n_2.a : modifier).then(androidx.compose.foundation.layout.c_2.a));
    }
}
