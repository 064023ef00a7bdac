package f3;

/**
 * Statics R8 merged here. Its c, the add / edit entry form, is app.components.PasswordGeneratorComponents.PasswordGeneratorContent.
 */
public final class a_2 {
    /** material-icons-extended's cached Icons.TwoTone.Delete, merged here by the shrinker; built on first use. */
    public static x0.e_2 c;

    /** Coil's allocationByteCountCompat, merged here by the shrinker. */
    public static int J(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
