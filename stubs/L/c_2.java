// Stand-in for Compose's TextFieldBuffer (shrunk L.c_2): an editable copy of a TextFieldState's value: b the text, d the
// selection (a packed TextRange); c replaces a range from the start, and a() holds the changes made.
package L;

public final class c_2 {
    public final StringBuilder b;
    public long d;
    private final Changes changes = new Changes();

    public c_2(d_2 value, Object original, Object changeTracker, int mask) {
        this.b = new StringBuilder(value.a_3);
        this.d = value.b;
    }

    /** replace(0, end, text); the cursor goes after the new text. */
    public void c(int end, String text) {
        b.replace(0, end, text);
        d = S0.J_2.a(text.length());
        changes.b.b(new int[] {0, end, text.length()});
    }

    /** The changes (ChangeTracker): b lists them. */
    public Changes a() {
        return changes;
    }

    public static final class Changes {
        public final a0.d_2 b = new a0.d_2(new Object[4]);
    }
}
