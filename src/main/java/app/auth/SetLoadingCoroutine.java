/*
 * invokeSuspend sets MainViewModel.loading to true and does nothing else, and nothing here sets it
 * back; invoke runs a fresh copy made by create. showActionDialog is the same state object, so it
 * reads true as well.
 */
package app.auth;

import Y.g0_2;

/** Sets the view model's loading flag. */
public final class SetLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {

    public final MainViewModel viewModel;

    public SetLoadingCoroutine(MainViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SetLoadingCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SetLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        f2.b_2.A(object);
        g0_2 state = this.viewModel.loading;
        state.setValue(true);
        return y5.w_2.a;
    }

}
