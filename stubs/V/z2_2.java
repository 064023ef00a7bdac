// Stand-in for Material3's SnackbarHostState under its shrunk name (V.z2_2); the same objects as the real-name SnackbarHostState.
package V;

public class z2_2 extends androidx.compose.material3.SnackbarHostState {
    /** currentSnackbarData, or null. */
    public w2_2 a() {
        androidx.compose.material3.SnackbarData data = getCurrentSnackbarData();
        return data == null ? null : new w2_2(data);
    }
}
