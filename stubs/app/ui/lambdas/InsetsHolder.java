// Stand-in for Compose's WindowInsetsHolder under the renamer's name: how many users it has and its insets listener.
package app.ui.lambdas;

public final class InsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
