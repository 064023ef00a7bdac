// Stand-in for Compose foundation's snapping helpers (shrunk name): animateDecay.
package A;

public final class m_2 {
    private m_2() {
    }

    /** animateDecay: a library-internal step; gives back a finished result. */
    public static Object b(z.A0_2 scope, float targetOffset, float velocity, Object animationState, u.l_2 decaySpec, e_2 onRemaining, h_2 onAnimationStep) {
        return new a_2();
    }
}
