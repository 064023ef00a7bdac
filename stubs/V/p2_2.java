// Stand-in for Material3's SheetState (shrunk V.p2_2): b is currentValue; a sheet starts expanded and hide() hides it.
package V;

public class p2_2 {
    private final Y.X_2 value = new Y.X_2.Cell(q2_2.Expanded);

    /** currentValue (read in a composition, it follows changes). */
    public q2_2 b() {
        return (q2_2) value.getValue();
    }

    /** hide(): the sheet is hidden (at once, without animation). */
    public void hide() {
        value.setValue(q2_2.Hidden);
    }
}
