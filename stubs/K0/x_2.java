// Stand-in for Compose's AndroidComposeView (shrunk K0.x_2): its placement scope and key dispatch; reached only from library branches.
package K0;

public class x_2 {
    public H0.S placementScope;

    public static Object a(x_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
