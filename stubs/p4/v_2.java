// Stand-in for Firestore's TargetChange (shrunk name): a the resume token; reached only from library branches.
package p4;

public class v_2 {
    public com.google.protobuf.l_2 a;
    public Object c;
    public Object e;
}
