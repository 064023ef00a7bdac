// Stand-in for Compose foundation's LegacyTextFieldState (shrunk name); only passed along.
package Q;

public class S {
    public static class Text {
        public String a;
    }
}
