// Stand-in for Firestore's SnapshotVersion (shrunk name): b NONE, a compareTo; reached only from library branches.
package m4;

public class o_2 {
    public static final o_2 b = new o_2();

    public int a(o_2 other) {
        return 0;
    }
}
