// Stand-in for statics merged under a shrunk name (z4.u_2): c is HorizontalPager (shows the current page), V painterResource.
package z4;

public final class u_2 {
    /** HorizontalPager: the current page's content, in a group of its own per page. */
    public static void c(F.H_2 state, k0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, k0.h_2 verticalAlignment, A.i flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object pageContent,
                         Y.r_2 composer, int changed, int changed1, int defaults) {
        android.widget.FrameLayout pager = new android.widget.FrameLayout(composer.context());
        composer.add(pager, modifier);
        int page = state.j();
        composer.into(pager, () -> {
            composer.group("page" + page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(new F.B_2(), page, composer, 0);
            composer.r(false);
        });
    }

    /** painterResource(id). */
    public static w0.b_2 V(int id, Y.r_2 composer, int changed) {
        return new w0.b_2(id);
    }
}
