// Stand-in for Compose's PagerLazyLayoutItemProvider (shrunk F.x_2); reached only from library branches.
package F;

public class x_2 {
    public x_2(e_2 state, w_2 content, E.T keyIndexMap) {
    }
}
