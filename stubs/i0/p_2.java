// Stand-in for Compose's Snapshot companion (shrunk i0.p_2): the stand-in composer keeps no snapshots, so there is no current one.
package i0;

public final class p_2 {
    /** The current thread's snapshot: none. */
    public static b_2 c() {
        return null;
    }

    /** makeCurrentNonObservable: returns the snapshot made current before. */
    public static b_2 d(b_2 snapshot) {
        return null;
    }

    /** restoreNonObservable. */
    public static void g(b_2 snapshot, b_2 previous, Object readObserver) {
    }
}
