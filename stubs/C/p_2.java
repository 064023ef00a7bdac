// Stand-in for Compose's BoxKt (shrunk C.p_2): e is the box's measure policy (the node becomes a FrameLayout).
package C;

public final class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static H0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new Box();
    }

    static final class Box implements H0.I_2 {
    }
}
