// Stand-in for an accessibility API-33 helper (shrunk W.H_2): b removes a services listener; reached only from library branches.
package W;

public final class H_2 {
    public static void b(android.view.accessibility.AccessibilityManager manager, Object listener) {
    }
}
