// Stand-in for an R8 enum-int helper (shrunk u.i): c compares two values, e a heartbeat's code; reached only from library branches.
package u;

public final class i {
    public static boolean c(int value, int other) {
        return value == other;
    }

    public static int e(int value) {
        return 0;
    }
}
