// Stand-in for Compose foundation's TextFieldSelectionManager (shrunk name); only passed along. f: a drag is in progress.
package N;

public class M_2 {
    public boolean f;
    public z0.a_2 h;

    public void y(J.i0_2 handle, long position) {
    }

    public Object n() {
        return null;
    }

    public static boolean c(M_2 manager, Object value) {
        return false;
    }
}
