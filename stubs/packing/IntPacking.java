// Stand-in for Compose UI's packInts under the renamer's name: two ints in one long.
package packing;

public final class IntPacking {
    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
