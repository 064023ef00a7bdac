// Stand-in for Compose UI's IntOffset under the renamer's name: x and y packed in a long.
package unit;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return packing.IntPacking.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
