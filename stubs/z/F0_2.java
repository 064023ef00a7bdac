// Stand-in for foundation's ScrollingLogic (shrunk z.F0_2), reached only from a library branch of LambdaContent: nothing scrolls.
package z;

public class F0_2 {
    public Object h;

    public float c(float value) {
        return value;
    }

    public long g(float value) {
        return 0L;
    }

    public float f(long value) {
        return 0.0F;
    }

    public static long a(F0_2 logic, Object source, long delta, int mask) {
        return 0L;
    }
}
