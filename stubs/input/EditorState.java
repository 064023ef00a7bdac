// Stand-in for Compose foundation's TransformedTextFieldState under the renamer's name: the session's pending requests and the current value.
package input;

public class EditorState {
    public final Session session = new Session();
    public Value value = new Value();

    public Value currentValue() {
        return value;
    }

    public static final class Session {
        public final java.util.List pendingRequests = new java.util.ArrayList();
    }

    /** The text and its selection (a packed TextRange). */
    public static final class Value {
        public String text = "";
        public long selection;
    }
}
