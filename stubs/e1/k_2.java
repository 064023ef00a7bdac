// Stand-in for Compose's IntSize (shrunk e1.k_2): a the packed size; the static a is equals.
package e1;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
