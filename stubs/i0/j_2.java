// Stand-in for Compose's SnapshotIdSet (shrunk i0.j_2): only passed along by the merged snapshot branch.
package i0;

public final class j_2 {
}
