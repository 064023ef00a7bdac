// Stand-in for Compose foundation's LegacyTextFieldState: hasFocus, and keyboardController the keyboard controller.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public Object keyboardController;

    public boolean getHasFocus() {
        return false;
    }
}
