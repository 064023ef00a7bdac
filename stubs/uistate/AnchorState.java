// Stand-in for Compose foundation's SelectionManager state under the renamer's name: the selection as state.
package uistate;

public class AnchorState {
    public final Y.X_2 anchors = new Y.X_2.Cell(null);
}
