package app.auth;

import app.dialog.ToggleActions;

public final class SyncCoroutine extends E5.j_2 implements L5.e_2 {
    public final L5.a_2 $onCancel;
    public final EmailVerifyState this$0;

    public SyncCoroutine(ToggleActions toggleActions, EmailVerifyState emailVerifyState, C5.d_2 continuation) {
        super(2, continuation);
        this.$onCancel = toggleActions;
        this.this$0 = emailVerifyState;
    }

    @Override
    public final C5.d_2 create(Object obj, C5.d_2 continuation) {
        return new SyncCoroutine((ToggleActions) this.$onCancel, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncCoroutine) create(scope, (C5.d_2) continuation)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.b_2.A(obj);
        this.$onCancel.a();
        this.this$0.resetState();
        return y5.w_2.a;
    }
}
