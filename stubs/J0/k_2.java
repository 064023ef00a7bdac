// Stand-in for Compose's ComposeUiNode (shrunk J0.k_2): its Companion.
package J0;

public final class k_2 {
    public static final k_2 h = new k_2();
}
