// Stand-in for Compose foundation's TextFieldSelectionManager under the renamer's name: the members its menu reads (plainest bodies).
package editor;

public class SelectionManager {
    public feedback.FeedbackHandle feedback;
    public runtime.MutableBox editableState;
    public platform.ClipboardAccess clipboard;
    public Value value = new Value();

    public Value value() {
        return value;
    }

    public void deselect(Object position) {
    }

    /** The field's value: its text and selection (a packed TextRange). */
    public static final class Value {
        public long selection;
        public final Text annotatedText = new Text();
    }

    public static final class Text {
        public String text = "";
    }
}
