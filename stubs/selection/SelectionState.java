// Stand-in for Compose foundation's TextFieldSelectionState under the renamer's name: the flags its menu reads.
package selection;

public class SelectionState {
    public input.EditorState editor = new input.EditorState();
    public boolean editable;
    public boolean readOnly;
    public boolean password;

    public boolean canPaste() {
        return false;
    }
}
