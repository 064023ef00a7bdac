// Stand-in for Compose's Modifier.Node (shrunk k0.p_2): c its kinds, d its children's kinds, e the child, f_3 the next sibling.
package k0;

public class p_2 {
    public int c;
    public int d;
    public p_2 e;
    public p_2 f_3;
}
