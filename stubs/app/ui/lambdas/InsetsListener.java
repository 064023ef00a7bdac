// Stand-in for Compose's InsetsListener under the renamer's name (plainest body: insets are not tracked).
package app.ui.lambdas;

public final class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
