// Stand-in for Compose UI's Key (shrunk name): equality of two key values.
package B0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
