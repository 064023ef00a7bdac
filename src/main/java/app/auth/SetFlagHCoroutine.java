package app.auth;

import Y.g0_2;

/** Sets the view model's working flag. */
public final class SetFlagHCoroutine extends E5.j_2 implements L5.e_2 {

    public final MainViewModel viewModel;

    public SetFlagHCoroutine(MainViewModel vm, C5.d_2 completion) {
        super(2, completion);
        this.viewModel = vm;
    }

    @Override
    public final C5.d_2 create(Object value, C5.d_2 completion) {
        SetFlagHCoroutine coroutine = new SetFlagHCoroutine(viewModel, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SetFlagHCoroutine) create((W5.D_2) object, (C5.d_2) object2)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
        f2.b_2.A(object);
        g0_2 state = this.viewModel.working;
        Boolean value = true;
        state.setValue(value);
        return y5.w_2.a;
    }


}
