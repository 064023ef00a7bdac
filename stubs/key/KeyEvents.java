// Stand-in for Compose UI's KeyEvent.type under the renamer's name: 2 key down, 1 key up, 0 unknown.
package key;

public final class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
