// Stand-in for Compose's Alignment.Horizontal (shrunk k0.g_2).
package k0;

public final class g_2 {
    /** android.view.Gravity of this alignment. */
    public final int a;

    public g_2(int gravity) {
        this.a = gravity;
    }
}
