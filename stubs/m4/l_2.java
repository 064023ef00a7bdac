// Stand-in for Firestore's MutableDocument (shrunk name); reached only from library branches.
package m4;

public class l_2 {
    public Object a;
    public int b;
    public o_2 c;
    public o_2 d;
    public int f;

    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
