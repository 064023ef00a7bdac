// Stand-in for Compose's LayoutNode helpers (shrunk J0.H_2): a is requireOwner; reached only from library branches.
package J0;

public final class H_2 {
    public static Object a(Object layoutNode) {
        return null;
    }
}
