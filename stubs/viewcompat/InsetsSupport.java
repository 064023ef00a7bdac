// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the renamer's name (plainest body).
package viewcompat;

public final class InsetsSupport {
    public static void attachInsetsListener(android.view.View view, app.ui.lambdas.InsetsListener listener) {
    }
}
