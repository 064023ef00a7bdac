// Stand-in for Compose UI's FocusOwner under the renamer's name: a FocusManager (p0.g_2); the shrunk FocusOwnerImpl is androidx.compose.ui.focus.b_2.
package focus;

public interface FocusController extends p0.g_2 {
}
