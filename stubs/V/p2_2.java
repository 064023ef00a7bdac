// Stand-in for Material3's SheetState (shrunk V.p2_2): b is currentValue; a sheet starts expanded and hide() hides it; confirmValueChange may refuse its own dismissal.
package V;

public class p2_2 {
    private final Y.X_2 value = new Y.X_2.Cell(q2_2.Expanded);
    /** confirmValueChange: whether the sheet may take a value on its own (all values by default). */
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public p2_2() {
        this(value -> true);
    }

    public p2_2(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** currentValue (read in a composition, it follows changes). */
    public q2_2 b() {
        return (q2_2) value.getValue();
    }

    /** hide(): the sheet is hidden (at once, without animation). */
    public void hide() {
        value.setValue(q2_2.Hidden);
    }
}
