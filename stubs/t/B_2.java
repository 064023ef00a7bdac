// Stand-in for Compose's EnterExitTransitionKt (shrunk t.B_2): c is fadeIn(spec), d fadeOut(spec).
package t;

public final class B_2 {
    public static G_2 c(Object animationSpec, int mask) {
        return new G_2(new S(new Fade(animationSpec), null, null, null, false, null, 62));
    }

    public static H_2 d(Object animationSpec, int mask) {
        return new H_2(new S(new Fade(animationSpec), null, null, null, false, null, 62));
    }

    /** A fade and its animation spec. */
    public static final class Fade {
        public final Object animationSpec;

        Fade(Object animationSpec) {
            this.animationSpec = animationSpec;
        }
    }
}
