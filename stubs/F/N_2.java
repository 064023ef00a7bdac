// Stand-in for Compose's PagerStateKt (shrunk F.N_2): b is rememberPagerState(pageCount), a an internal constant; mask bit 1 leaves initialPage at 0.
package F;

public final class N_2 {
    /** A constant of the pager's internals that its semantics read (unused there). */
    public static final Object a = new Object();

    public static e_2 b(kotlin.jvm.functions.Function0 pageCount, Y.r_2 composer, int changed, int mask) {
        return (e_2) composer.remember(() -> new e_2(0, pageCount));
    }
}
