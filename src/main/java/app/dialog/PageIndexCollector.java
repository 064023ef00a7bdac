/*
 * Coroutine body that copies the pager's current page into pageCallback. Each invoke builds a
 * fresh instance through create, runs invokeSuspend once on it, and returns y5.w_2.a whatever that
 * call yields. invokeSuspend has no suspension point, so all of its work happens in that single
 * call.
 */
package app.dialog;

public final class PageIndexCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final F.H_2 pagerState;
    public final Y.d0_2 pageCallback;

    public PageIndexCollector(F.e_2 pagerState, Y.d0_2 pageCallback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageCallback = pageCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored. Only the two captured values and the new continuation go
        // into the copy.
        Y.d0_2 tabState = this.pageCallback;
        return new PageIndexCollector((F.e_2) this.pagerState, tabState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageIndexCollector pageIndexCollector = (PageIndexCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        y5.w_2 unitValue = y5.w_2.a;
        pageIndexCollector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.b_2.A(obj);
        F.H_2 state = this.pagerState;
        // Sync the selected tab once the pager is no longer scrolling
        if (!state.j.b()) {
            // state.j() is read only in this branch. When state.j.b() is true, nothing is written
            // to pageCallback.
            int index = state.j();
            this.pageCallback.h(index);
        }
        return y5.w_2.a;
    }
}
