// Stand-in for Material3's accessibility state listener under the renamer's name: accessibility on or off as state.
package uistate;

public class AccessibilityWatcher implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final Y.X_2 enabledState = new Y.X_2.Cell(false);
    public TouchWatcher touchWatcher;
    public ServicesWatcher servicesWatcher;

    public static boolean servicesEnabled(android.view.accessibility.AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
