// Stand-in for Compose's TextFieldState (shrunk L.h_2): the text of a BasicTextField; b is its current text, set replaces it.
package L;

public class h_2 {
    private final Y.X_2 text;

    public h_2(String initial) {
        this.text = new Y.X_2.Cell(new d_2(initial));
    }

    /** The text now (read in a composition, it follows changes). */
    public d_2 b() {
        return (d_2) text.getValue();
    }

    /** Replaces the whole text (TextFieldState.setTextAndPlaceCursorAtEnd). */
    public void set(String value) {
        if (!value.contentEquals(b().a_3)) text.setValue(new d_2(value));
    }
}
