// Stand-in for a Compose layout node's measure pass (shrunk J0.M_2): a the node, a() its coordinator; reached only from library branches.
package J0;

public class M_2 {
    public Object a;

    public d0_2 a() {
        return null;
    }
}
