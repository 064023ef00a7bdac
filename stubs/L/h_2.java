// Stand-in for Compose's TextFieldState (shrunk L.h_2): the text of a BasicTextField; b() is its value, set replaces it. An edit
// takes the lock c, changes a TextFieldBuffer (L.c_2) made from the value, and d commits the buffer as the new value.
package L;

public class h_2 {
    private final Y.X_2 text;
    /** isEditing: set while an edit runs. */
    public final Y.X_2 c = new Y.X_2.Cell(Boolean.FALSE);
    /** The main buffer: e is its selection. */
    public final Main b = new Main();
    /** The undo state: c the staged entry, b the undo and redo stacks (E.T's c and d). */
    public final Undo a_3 = new Undo();

    public h_2(String initial) {
        this.text = new Y.X_2.Cell(new d_2(initial));
    }

    /** The text now (read in a composition, it follows changes). */
    public d_2 b() {
        return (d_2) text.getValue();
    }

    /** Sets isEditing. */
    public void c(boolean editing) {
        c.setValue(editing);
    }

    /** syncMainBufferToTemporaryBuffer: the edited buffer's text and selection become the value. */
    public void d(c_2 buffer, boolean textChanged, boolean selectionChanged) {
        if (textChanged || selectionChanged) text.setValue(new d_2(buffer.b.toString(), buffer.d, null, 0));
    }

    /** Replaces the whole text (TextFieldState.setTextAndPlaceCursorAtEnd). */
    public void set(String value) {
        if (!value.contentEquals(b().a_3)) text.setValue(new d_2(value));
    }

    public final class Main {
        public long e() {
            return b().b;
        }
    }

    public static final class Undo {
        public final E.T b = new E.T(new i0.o_2(), new i0.o_2());
        public final Y.g0_2<Object> c = new Y.g0_2<>(null);
    }
}
