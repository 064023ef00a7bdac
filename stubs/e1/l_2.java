// Stand-in for Compose's ClipKt merged under a shrunk name (e1.l_2): n is Modifier.clip(shape); views are not clipped; E is IntSize.toSize.
package e1;

public final class l_2 {
    public static k0.q_2 n(k0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static long E(long size) {
        return size;
    }
}
