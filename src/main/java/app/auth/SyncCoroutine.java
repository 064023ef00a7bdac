/*
 * Coroutine body that runs $onCancel and then calls reset on the EmailVerifyState, in that order,
 * and returns y5.w_2.a. create copies both captured values into a new instance for each start, and
 * invoke creates that instance and runs it at once.
 */
package app.auth;

public final class SyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final L5.a_2 $onCancel;
    public final EmailVerifyState this$0;

    public SyncCoroutine(L5.a_2 toggleActions, EmailVerifyState emailVerifyState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onCancel = toggleActions;
        this.this$0 = emailVerifyState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SyncCoroutine(this.$onCancel, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.b_2.A(obj);
        // If $onCancel throws, reset is never reached.
        this.$onCancel.a();
        this.this$0.reset();
        return y5.w_2.a;
    }
}
