// Stand-in for Compose foundation text's MappedKeys (shrunk name): the key codes as Compose Keys.
package J;

/**
 * Maps only ten keys; Compose's MappedKeys also has Backspace, Delete and Enter.
 */
public final class B0_2 {
    public static final long c = z4.u_2.f(android.view.KeyEvent.KEYCODE_BACKSLASH);
    public static final long h = z4.u_2.f(android.view.KeyEvent.KEYCODE_H);
    public static final long i = z4.u_2.f(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = z4.u_2.f(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = z4.u_2.f(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = z4.u_2.f(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = z4.u_2.f(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long p = z4.u_2.f(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long s = z4.u_2.f(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    public static final long t = z4.u_2.f(android.view.KeyEvent.KEYCODE_MOVE_END);

    private B0_2() {
    }
}
