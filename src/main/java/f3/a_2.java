package f3;

/**
 * Own composables R8 merged here. c is the add / edit entry form (PasswordGeneratorContent); it is not written yet
 * and nothing reaches it before the create and edit actions join the build.
 */
public final class a_2 {
    /** material-icons-extended's cached Icons.TwoTone.Delete, merged here by the shrinker; built on first use. */
    public static x0.e_2 c;

    public static void c(k0.q_2 modifier, String title, String userId, String desc, String alias, String password,
                         java.util.List aliases, boolean edit, app.auth.EmailVerifyState model, L5.a_2 onClose,
                         L5.h_2 onSubmit, Y.r_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("the entry form is not written yet");
    }

    /** Coil's allocationByteCountCompat, merged here by the shrinker. */
    public static int J(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
