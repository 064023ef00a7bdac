/*
 * Derives the password-mismatch text from the view model's busy flag. Each run reads busy and
 * writes "Password not matching" into mismatchMessage when it is true, or an empty string when it
 * is false. The body has no suspension point, so a run completes in a single call.
 */
package app.account;

import Y.g0_2;

import app.auth.SignUpViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the mismatch message (mismatchMessage) in step with the busy flag, which the sign-up action
 * sets when the two passwords differ.
 */
public final class PasswordMatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;

    public PasswordMatchCoroutine(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PasswordMatchCoroutine(this.viewModel, continuation);
    }

    /**
     * Builds a fresh instance bound to the same view model and runs its body at once; the body's
     * result is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ((PasswordMatchCoroutine) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.b_2.A(object);
        SignUpViewModel signUpViewModel = this.viewModel;
        boolean bl = (Boolean) signUpViewModel.busy.getValue();
        g0_2 sourceName = signUpViewModel.mismatchMessage;
        sourceName.setValue(bl ? "Password not matching" : "");
        return Unit.INSTANCE;
    }
}
