// Stand-in for statics the shrinker merged from several libraries (shrunk z4.u_2); each member says whose.
package z4;

public final class u_2 {
    private u_2() {
    }

    /** Compose foundation: HorizontalPager: the current page's content, in a group of its own per page; the other pages' saveable values are kept. */
    public static void c(F.H_2 state, k0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, k0.h_2 verticalAlignment, A.i flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object pageContent,
                         Y.r_2 composer, int changed, int changed1, int defaults) {
        android.widget.FrameLayout pager = new android.widget.FrameLayout(composer.context());
        composer.add(pager, modifier);
        int page = state.j();
        for (int other = 0; other < state.getPageCount(); other++) if (other != page) composer.keepSaved("page" + other);
        composer.into(pager, () -> {
            composer.group("page" + page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(new F.B_2(), page, composer, 0);
            composer.r(false);
        });
    }

    /** The app's section title (own composable the shrinker merged here): the text in the primary colour, bold, small. */
    public static void b(k0.q_2 modifier, String title, long color, Y.r_2 composer, int changed, int defaults) {
        long tint = color != 0L ? color : ((V.P_2) composer.l(V.S.a)).a;
        composer.add(V.o3_2.view(composer, title, tint, V.o3_2.sp(12), X0.k_2.d, null), modifier);
    }

    /** Compose UI: painterResource(id). */
    public static w0.b_2 V(int id, Y.r_2 composer, int changed) {
        return new w0.b_2(id);
    }

    /** Compose UI's Key(nativeKeyCode): the code shifted into the high half. */
    public static long f(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Kotlin's check(value) { message }. */
    public static void G(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    /** The app's own vault sort (merged here by the shrinker): the list in the order and by the field chosen, handed to onSorted. */
    public static void a0(java.util.List list, Object order, Object field, L5.c_2 onSorted) {
        onSorted.invoke(app.repository.VaultUiState.sortPasses(list, order, field));
    }
}
