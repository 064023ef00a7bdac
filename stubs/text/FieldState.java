// Stand-in for Compose foundation's LegacyTextFieldState under the renamer's name: the handle shown and the input session.
package text;

public class FieldState {
    public platform.SessionHandle inputSession;

    public HandleState handleState() {
        return HandleState.None;
    }
}
