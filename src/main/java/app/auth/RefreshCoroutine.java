package app.auth;

public final class RefreshCoroutine extends E5.j_2 implements L5.e_2 {
    public final EmailVerifyState viewModel;

    public RefreshCoroutine(EmailVerifyState emailVerifyState, C5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = emailVerifyState;
    }

    @Override
    public final C5.d_2 create(Object obj, C5.d_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine) create(scope, (C5.d_2) continuation)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.b_2.A(obj);
        this.viewModel.refreshPassword(4, 5, 5, 2);
        return y5.w_2.a;
    }
}
