// Stand-in for Compose foundation text's key check under the renamer's name: the event has the key code.
package text;

public final class KeyMatcher {
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
