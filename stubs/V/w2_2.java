// Stand-in for Material3's SnackbarData under its shrunk name (V.w2_2): the snackbar shown now; a dismisses it.
package V;

public final class w2_2 {
    public final androidx.compose.material3.SnackbarData data;

    public w2_2(androidx.compose.material3.SnackbarData data) {
        this.data = data;
    }

    /** dismiss. */
    public void a() {
        data.dismiss();
    }
}
