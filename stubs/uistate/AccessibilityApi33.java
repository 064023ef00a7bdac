// Stand-in for Material3's API 33 accessibility helper under the renamer's name (plainest body: no services listener here).
package uistate;

public final class AccessibilityApi33 {
    public static void addServicesListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
    }
}
