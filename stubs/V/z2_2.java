// Stand-in for Material3's SnackbarHostState under its shrunk name (V.z2_2); the same objects as the real-name SnackbarHostState.
package V;

public class z2_2 extends androidx.compose.material3.SnackbarHostState {
}
