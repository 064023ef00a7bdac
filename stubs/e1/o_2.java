// Stand-in for Compose UI's TextUnit (shrunk name): the packed type and value.
package e1;

public final class o_2 {
    private o_2() {
    }

    /** getRawType. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** getValue. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
