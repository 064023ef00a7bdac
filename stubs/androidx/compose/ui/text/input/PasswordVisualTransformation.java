// Stand-in for Compose's PasswordVisualTransformation: a text field given it hides what is typed.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
}
