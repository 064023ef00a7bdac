// Stand-in for Material3's touch exploration listener under the renamer's name: touch exploration on or off as state.
package uistate;

public class TouchWatcher implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final Y.X_2 state = new Y.X_2.Cell(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
