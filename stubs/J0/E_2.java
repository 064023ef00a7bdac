// Stand-in for Compose's LayoutNode (shrunk J0.E_2): K its node chain (e the head, f the tail); reached only from library branches.
package J0;

public class E_2 {
    public final Chain K = new Chain();

    public static class Chain {
        public Object e;
        public Object f;
    }
}
