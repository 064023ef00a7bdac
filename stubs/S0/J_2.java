// Stand-in for Compose's TextRange (shrunk S0.J_2): a_3 packs start (high 32 bits) and end (low 32 bits).
package S0;

public final class J_2 {
    public final long a_3;

    public J_2(long packed) {
        this.a_3 = packed;
    }

    /** TextRange(index): a cursor at index. */
    public static long a(int index) {
        return ((long) index << 32) | (index & 0xffffffffL);
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
