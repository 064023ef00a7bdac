// Stand-in for Compose's focus helpers (shrunk p0.d_2): B requests focus for a node; reached only from library branches.
package p0;

public final class d_2 {
    public static void B(Object node) {
    }
}
