// Stand-in for Firestore's TargetData (shrunk name); reached only from library branches.
package l4;

public class F_2 {
    public final Object a, b, c, d, e, f, g, h;

    public F_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Ignores the number and returns itself, while Firestore's TargetData returns an updated copy.
     */
    public F_2 b(long sequenceNumber) {
        return this;
    }

    public F_2 a(com.google.protobuf.l_2 resumeToken, m4.o_2 snapshotVersion) {
        return this;
    }
}
