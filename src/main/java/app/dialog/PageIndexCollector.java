package app.dialog;

/**
 * Coroutine body that copies the pager's current page into the tab state.
 */
public final class PageIndexCollector extends E5.j_2 implements L5.e_2 {
    public final F.H_2 pagerState;
    public final Y.d0_2 pageCallback;

    public PageIndexCollector(F.e_2 pagerState, Y.d0_2 pageCallback, C5.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageCallback = pageCallback;
    }

    @Override
    public final C5.d_2 create(Object obj, C5.d_2 continuation) {
        Y.d0_2 tabState = this.pageCallback;
        return new PageIndexCollector((F.e_2) this.pagerState, tabState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly. The body never suspends, so the unit value is always returned.
        PageIndexCollector pageIndexCollector = (PageIndexCollector) create((W5.D_2) obj, (C5.d_2) obj2);
        y5.w_2 unitValue = y5.w_2.a;
        pageIndexCollector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D5.a_2 coroutineSuspendMarker = D5.a_2.COROUTINE_SUSPENDED;
        f2.b_2.A(obj);
        F.H_2 state = this.pagerState;
        // Sync the selected tab once the pager is no longer scrolling
        if (!state.j.b()) {
            // Nothing is written while the pager is in motion, so the tab follows only a settled
            // page.
            int index = state.j();
            this.pageCallback.h(index);
        }
        return y5.w_2.a;
    }
}
