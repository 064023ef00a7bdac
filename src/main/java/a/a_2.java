package a;

/** Own composables R8 merged here: j the gap between two pieces of a column or row, h the entry details sheet. */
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

    /** The details sheet of an opened entry: not written yet; nothing opens an entry before the vault list joins. */
    public static void h(String userId, String password, String desc, L5.a_2 onDismiss, L5.c_2 onCopy, L5.a_2 onEdit,
                         Y.r_2 composer, int changed) {
        throw new UnsupportedOperationException("the details sheet is not written yet");
    }
}
