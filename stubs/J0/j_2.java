// Stand-in for Compose's ComposeUiNode.Companion members (shrunk J0.j_2): the node constructor and setters.
package J0;

public final class j_2 {
    public static final i b = new i();
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(0);
    /** SetModifier. */
    public static final h_2 d = new h_2(1);
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(2);
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(3);
}
