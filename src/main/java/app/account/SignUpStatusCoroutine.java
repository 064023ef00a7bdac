/*
 * Re-checks email verification when run and acts on the result without suspending. A null result
 * closes the dialog, and false moves the form to step 3 and closes it. A true result asks
 * FirebaseAuth for a task on the current user and routes its completion through CompletionListener
 * to DeepLinkNavigation kind 2 or StepCallback kind 0.
 */
package app.account;

import Y.g0_2;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import app.auth.SignUpViewModel;
import app.auth.CompletionListener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SignUpStatusCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;
    public final g2.y_2 navController;

    public SignUpStatusCoroutine(SignUpViewModel signUpViewModel, g2.y_2 y2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
        this.navController = y2;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SignUpStatusCoroutine(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a CoroutineScope or the cast throws ClassCastException; a
        // fresh instance is built for each call and run at once.
        SignUpStatusCoroutine coroutine = (SignUpStatusCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.b_2.A(object);
        Log.d("TAG", "SignUp: changing working status");
        SignUpViewModel signUpViewModel = this.viewModel;
        Boolean verified = signUpViewModel.isEmailVerified();
        g0_2 showDialog = signUpViewModel.showDialog;
        if (verified != null) {
            if (verified.booleanValue()) {
                // showDialog is not cleared on this path. The failure callback (StepCallback kind
                // 0) closes it and reports the error, and success goes to DeepLinkNavigation kind 2.
                DeepLinkNavigation callback = new DeepLinkNavigation(this.navController, 2);
                StepCallback onFailure = new StepCallback(signUpViewModel, 0);
                a4.l_2 user = signUpViewModel.auth.f;
                // When auth.f is null, or the task is null, no listener is attached and nothing
                // else changes.
                if (user != null) {
                    // The second argument here is true, whereas SignUpFieldCallback kind 3 passes
                    // false to the same call.
                    Task task = FirebaseAuth.getInstance(X3.f_2.d(((b4.d_2) user).c)).e(user, true);
                    if (task != null) {
                        task.addOnCompleteListener(new CompletionListener(callback, onFailure, 1));
                    }
                }
            } else {
                // Step 3 is the verification step, so a still-unverified email brings the user
                // back to it.
                signUpViewModel.stepState.setValue(new Integer(3));
                showDialog.setValue(false);
            }
        } else {
            showDialog.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
