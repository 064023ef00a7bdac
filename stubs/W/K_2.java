// Stand-in for Compose's accessibility state listener (shrunk W.K_2): b the touch exploration listener, c the services listener.
package W;

import android.view.accessibility.AccessibilityManager;

public class K_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityManager.TouchExplorationStateChangeListener b;
    public Object c;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
