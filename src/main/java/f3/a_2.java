package f3;

/**
 * Statics R8 merged here. Its c, the add / edit entry form, is app.components.PasswordGeneratorComponents.PasswordGeneratorContent.
 */
public final class a_2 {
    /** A list row: the headline over the supporting content, the row clickable. */
    public static void k(Object headline, kotlin.jvm.functions.Function0 onClick, k0.q_2 modifier, Object supporting, Object leading,
                         Object trailing, Y.r_2 composer, int changed) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context());
        row.setOrientation(android.widget.LinearLayout.VERTICAL);
        int pad = (int) (12 * composer.dp());
        row.setPadding(pad, pad, pad, pad);
        row.setOnClickListener(v -> onClick.invoke());
        composer.add(row, modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier);
        composer.into(row, () -> {
            ((kotlin.jvm.functions.Function2) headline).invoke(composer, 0);
            if (supporting != null) ((kotlin.jvm.functions.Function2) supporting).invoke(composer, 0);
        });
        Y.r_2.clickThrough(row);
    }

    /** material-icons-extended's cached Icons.TwoTone.Delete, merged here by the shrinker; built on first use. */
    public static x0.e_2 c;

    /** kotlin.ranges' coerceIn for floats and ints, merged here by the shrinker. */
    public static float y(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int z(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Coil's allocationByteCountCompat, merged here by the shrinker. */
    public static int J(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
