// Stand-in for Compose foundation's LegacyTextFieldState (shrunk name); only passed along.
// Also its TextFieldSelectionManager: d the field state, p the dragged handle, b the offset mapping, i() the drag position,
// l() the value; reached only from library branches.
package Q;

public class S {
    public State d;
    public final Y.X_2 p = new Y.X_2.Cell(null);
    public Mapping b;

    public q0.c_2 i() {
        return null;
    }

    public Y0.A_2 l() {
        return null;
    }

    public static class State {
        public Delegate a;

        public Layout d() {
            return null;
        }
    }

    /** TextDelegate: a the AnnotatedString, whose a is the text. */
    public static class Delegate {
        public Text a;
    }

    public static class Text {
        public String a;
    }

    public static class Mapping {
        public int b(int offset) {
            return offset;
        }
    }

    /** TextLayoutResultProxy: a the layout result, d maps a position. */
    public static class Layout {
        public Result a;

        public long d(long position) {
            return position;
        }
    }

    /** TextLayoutResult: e the line of an offset, f and g a line's left and right, b the paragraphs. */
    public static class Result {
        public Paragraph b;

        public int e(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0f;
        }

        public float g(int line) {
            return 0f;
        }
    }

    /** MultiParagraph: d a line's top, b its bottom. */
    public static class Paragraph {
        public float d(int line) {
            return 0f;
        }

        public float b(int line) {
            return 0f;
        }
    }
}
