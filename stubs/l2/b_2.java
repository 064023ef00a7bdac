// Stand-in for Firestore's AsyncQueue (shrunk name): j enqueues a task; reached only from library branches.
package l2;

public interface b_2 {
    void j(Runnable task);
}
