// Stand-in for Compose animation-core's AnimationState factory (shrunk name).
package u;

public final class d_2 {
    private d_2() {
    }

    /** AnimationState(initialValue, initialVelocity): kept as the pair of values. */
    public static Object b(float value, float velocity) {
        return new float[] {value, velocity};
    }
}
