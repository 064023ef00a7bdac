// Stand-in for Compose's DelegatableNode helpers (shrunk J0.f_2): f pops a node stack, i reads a CompositionLocal at a node; library branches only.
package J0;

public final class f_2 {
    public static k0.p_2 f(a0.d_2 stack) {
        return null;
    }

    public static Object i(Object node, Object local) {
        return null;
    }
}
