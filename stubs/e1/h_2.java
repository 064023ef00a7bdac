// Stand-in for Compose's IntOffset statics (shrunk e1.h_2): c adds two packed offsets.
package e1;

public final class h_2 {
    public static long c(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }
}
