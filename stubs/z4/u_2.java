// Stand-in for statics the shrinker merged from several libraries (shrunk name); each member says whose.
package z4;

public final class u_2 {
    private u_2() {
    }

    /** Compose UI's Key(nativeKeyCode): the code shifted into the high half. */
    public static long f(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Kotlin's check(value) { message }. */
    public static void G(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
