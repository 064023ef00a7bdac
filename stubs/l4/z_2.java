// Stand-in for Firestore's SQLitePersistence (shrunk name): runTransaction; g the reference delegate (reached only from library code).
package l4;

public class z_2 {
    public void m(String action, Runnable operation) {
        operation.run();
    }

    public ReferenceDelegate g() {
        return null;
    }

    /** d is the current sequence number, m updateLimboDocument. */
    public interface ReferenceDelegate {
        long d();

        void m(m4.h_2 key);
    }
}
