// Stand-in for Compose's semantics actions setters (shrunk name); reached only from library branches.
package Q0;

public final class s_2 {
    public static void c(j_2 receiver, Object action) {
    }

    public static void d(j_2 receiver, Object action) {
    }
}
