// Stand-in for Compose UI's KeyEvent wrapper (shrunk name): a the Android key event.
package B0;

public final class b_2 {
    public android.view.KeyEvent a;
}
