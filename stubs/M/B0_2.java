// Stand-in for Compose foundation's offset mapping helpers (shrunk M.B0_2): b maps a range; reached only from library branches.
package M;

public final class B0_2 {
    public static long b(long range, J0.u_2 mapping, X_2 wedgeAffinity) {
        return range;
    }
}
