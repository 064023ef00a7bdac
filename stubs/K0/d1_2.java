// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (shrunk K0.d1_2): a the node, whose c is its layout node.
package K0;

public class d1_2 {
    public Node a;

    public static class Node {
        public Object c;
    }
}
