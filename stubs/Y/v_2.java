// Stand-in for Compose's recompose scope set owner (shrunk Y.v_2): A records a scope; reached only from library branches.
package Y;

public class v_2 {
    public void A(Object scope) {
    }
}
