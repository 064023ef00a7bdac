// Stand-in for Compose UI's TextUnitType (shrunk name).
package e1;

public final class q_2 {
    private q_2() {
    }

    /** equals of two packed types. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
