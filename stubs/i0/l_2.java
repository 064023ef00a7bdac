// Stand-in for Compose's SnapshotKt statics (shrunk i0.l_2): b the lock, d the next snapshot id.
package i0;

public final class l_2 {
    public static final Object b = new Object();
    public static int d = 1;
}
