// Stand-in for Compose foundation's ScrollExtensions (shrunk e7.a_2): b is animateScrollBy, done at once within 0..maxValue; a is Offset(x, y), packed.
package e7;

public final class a_2 {
    public static float b(v.t0_2 state, int value, Object animationSpec) {
        int before = state.a.g();
        state.a.h(Math.max(0, Math.min(state.d.g(), before + value)));
        return state.a.g() - before;
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
