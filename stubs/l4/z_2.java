// Stand-in for Firestore's SQLitePersistence (shrunk name): runTransaction.
package l4;

public class z_2 {
    public void m(String action, Runnable operation) {
        operation.run();
    }
}
