// Stand-in for a shrunk library class (Firestore's stream observer in MultiTaskHandler): c is its dispatcher.
// Also Compose's UndoManager (undo stack c, redo stack d) and the pager's NearestRangeKeyIndexMap (range, content).
package E;

public class T {
    public Object c;
    public Object d;

    public T() {
    }

    public T(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
