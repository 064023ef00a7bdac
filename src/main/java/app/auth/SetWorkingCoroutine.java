/*
 * Coroutine body that switches the view model's working state on: invoke builds a fresh copy
 * through create, then runs invokeSuspend once, which sets working to true and returns.
 */
package app.auth;

import Y.g0_2;

/** Sets the view model's working flag. */
public final class SetWorkingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {

    public final MainViewModel viewModel;

    public SetWorkingCoroutine(MainViewModel vm, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets its own instance; only the view model reference carries over, and the
        // incoming value is ignored.
        return new SetWorkingCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SetWorkingCoroutine) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        f2.b_2.A(object);
        g0_2 state = this.viewModel.working;
        // Written once per run, so repeated launches simply leave it true.
        state.setValue(true);
        return y5.w_2.a;
    }


}
