// Stand-in for Compose's Alignment.Vertical (shrunk k0.h_2).
package k0;

public final class h_2 {
    /** android.view.Gravity of this alignment. */
    public final int a;

    public h_2(int gravity) {
        this.a = gravity;
    }
}
