// Stand-in for androidx.core's ViewCompat under the renamer's name (plainest body: insets callbacks are not tracked).
package viewcompat;

public final class ViewSupport {
    public static final java.util.WeakHashMap tags = new java.util.WeakHashMap();

    public static void attachInsetsCallback(android.view.View view, app.ui.lambdas.InsetsListener listener) {
    }
}
