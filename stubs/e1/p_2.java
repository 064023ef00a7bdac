// Stand-in for Firestore's Assert (shrunk name): x is hardAssert; reached only from library branches.
package e1;

public final class p_2 {
    public static void x(boolean condition, String message, Object... args) {
    }
}
