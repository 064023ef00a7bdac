// Stand-in for Material3's accessibility services listener under the renamer's name: services on or off as state.
package uistate;

public class ServicesWatcher {
    public final Y.X_2 state = new Y.X_2.Cell(false);
}
