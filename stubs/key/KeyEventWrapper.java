// Stand-in for Compose UI's KeyEvent under the renamer's name: the Android event.
package key;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
