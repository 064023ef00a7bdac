// Stand-in for Compose's Alignment (shrunk k0.i).
package k0;

public final class i {
    /** android.view.Gravity of this alignment. */
    public final int a;

    public i(int gravity) {
        this.a = gravity;
    }
}
