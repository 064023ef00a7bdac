// Stand-in for Compose's Offset (shrunk q0.c_2): a packs x (high 32 bits) and y (low 32 bits) as floats; e reads y.
package q0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
