// Stand-in for Compose's ColorKt (shrunk r0.K_2): E is toArgb.
package r0;

public final class K_2 {
    public static int E(long color) {
        return V.P_2.argb(color);
    }
}
