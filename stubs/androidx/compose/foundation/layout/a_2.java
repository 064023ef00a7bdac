// Stand-in for Compose's PaddingKt (shrunk a_2): padding modifiers (dp).
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(horizontal, vertical); mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static k0.q_2 j(k0.q_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return k0.q_2.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** width(IntrinsicSize); the mask leaves it: the view keeps its own size. */
    public static k0.q_2 m(k0.q_2 modifier, int mask) {
        return modifier;
    }

    /** padding(all). */
    public static k0.q_2 h(k0.q_2 modifier, float all) {
        return k0.q_2.padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave each at 0. */
    public static k0.q_2 k(k0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k0.q_2.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(PaddingValues). */
    public static k0.q_2 g(k0.q_2 modifier, C.T padding) {
        return k0.q_2.padding(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    /** padding(horizontal, vertical). */
    public static k0.q_2 i(k0.q_2 modifier, float horizontal, float vertical) {
        return k0.q_2.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** The row modifier of the checkbox picker (layout only). */
    public static k0.q_2 e(k0.q_2 modifier) {
        return modifier;
    }
}
