// Stand-in for Material3's menu calculateTransformOrigin (shrunk V.N0_2.c): the menu's scale origin from the anchor and menu bounds; the stand-in menu is not animated.
package V;

public final class N0_2 {
    /** The menu's vertical padding. */
    public static final float d = 8;

    public static long c(e1.i anchorBounds, e1.i menuBounds) {
        return 0L;
    }
}
