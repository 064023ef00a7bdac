// Stand-in for Firestore's TargetCache (shrunk name); reached only from library branches.
package l4;

public interface D_2 {
    void h(Object keys, int targetId);

    void a(Object keys, int targetId);

    void k(F_2 targetData);

    m4.o_2 e();

    void j(m4.o_2 snapshotVersion);
}
