package a;

/** Own composables R8 merged here: j the gap between two pieces of a column or row, h the entry details sheet, k a selection container. */
public final class a_2 {
    /** Gap(modifier, height, width): an empty space of the given size (dp); mask bits 1 and 4 leave the modifier and width. */
    public static void j(k0.q_2 modifier, float height, float width, Y.r_2 composer, int changed, int mask) {
        // A Space keeps to its minimum size in a row or column, where a plain View would take all the room left
        android.widget.Space gap = new android.widget.Space(composer.context());
        float density = composer.dp();
        gap.setMinimumHeight((int) (height * density));
        gap.setMinimumWidth((int) (((mask & 4) != 0 ? 0 : width) * density));
        composer.add(gap, (mask & 1) != 0 || modifier == null ? k0.n_2.a : modifier);
    }

    /**
     * The details sheet of an opened entry: a bottom sheet (dismissed by onDismiss) holding PasswordSheet with the user
     * id, the password and the description; its copy icons hand the text to onCopy, its Edit runs onEdit.
     */
    public static void h(String userId, String password, String desc, L5.a_2 onDismiss, L5.c_2 onCopy, L5.a_2 onEdit,
                         Y.r_2 composer, int changed) {
        b6.e_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        V.u1_2.a(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                g0.f_2.b(-1526541387, new app.dialog.PasswordSheet(userId, desc, onCopy, scope, password, onDismiss, onEdit), composer),
                composer, 0, 0, 0);
    }

    /** A selection container around the content (its text can be selected and copied). */
    public static void k(k0.q_2 modifier, Object content, Y.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
