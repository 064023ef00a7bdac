/*
 * Coroutine body whose only work is to call refreshPassword on the stored EmailVerifyState with
 * the fixed arguments 4, 5, 5, 2 and return y5.w_2.a. create builds a fresh instance that holds
 * the same view model, and invoke creates that instance and runs it immediately with the given
 * continuation.
 */
package app.auth;

public final class RefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final EmailVerifyState viewModel;

    public RefreshCoroutine(EmailVerifyState emailVerifyState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = emailVerifyState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.b_2.A(obj);
        this.viewModel.refreshPassword(4, 5, 5, 2);
        return y5.w_2.a;
    }
}
