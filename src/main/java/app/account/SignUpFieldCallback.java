/*
 * Handles field edits and the follow-up of the step-2 task, chosen by kind. Kinds 0 to 2 store new
 * email, password or confirm text and clear the matching error flag. Kind 3 runs when that task
 * succeeds and chains a second task on the current user. Any other kind is reached as the second
 * task's success handler and moves the form to step 3.
 */
package app.account;

import app.auth.SignUpViewModel;
import app.auth.ErrorMessageListener;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpFieldCallback extends Lambda
        implements Function1 {
    public final int kind;
    public final SignUpViewModel viewModel;

    public SignUpFieldCallback(SignUpViewModel signUpViewModel, int n2) {
        super(1);
        this.kind = n2;
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        SignUpViewModel signUpViewModel;
        int n2 = this.kind;
        switch (n2) {
            case 3: {
                b4.y_2 result = (b4.y_2) object;
                signUpViewModel = this.viewModel;
                // When auth.f is null no follow-up task is made, but the dialog is still closed
                // below.
                a4.l_2 user = signUpViewModel.auth.f;
                if (user != null) {
                    // Listeners are attached only to a non-null task; success goes to this class
                    // with kind 4 and failure to ErrorMessageListener kind 1.
                    Task task = FirebaseAuth.getInstance(X3.f_2.d(((b4.d_2) user).c)).e(user, false).continueWithTask(new W2.i(user, 21));
                    if (task != null) {
                        SignUpFieldCallback onVerified = new SignUpFieldCallback(signUpViewModel, 4);
                        Task successTask = task.addOnSuccessListener(new L1.b_2(onVerified, 9));
                        if (successTask != null) {
                            successTask.addOnFailureListener(new ErrorMessageListener(signUpViewModel, 1));
                        }
                    }
                }
                signUpViewModel.showDialog.setValue(false);
                break;
            }
            case 2: {
                String newVal = (String) object;
                Intrinsics.checkNotNullParameter(newVal, "newVal");
                signUpViewModel = this.viewModel;
                signUpViewModel.confirmPassword.setValue(newVal);
                // Clearing busy lets PasswordMatchCoroutine blank the mismatch text on its next
                // run.
                signUpViewModel.busy.setValue(false);
                break;
            }
            case 1: {
                String newVal = (String) object;
                Intrinsics.checkNotNullParameter(newVal, "newVal");
                signUpViewModel = this.viewModel;
                signUpViewModel.password.setValue(newVal);
                // Resets the flag that colors the password hint in SignUpFieldLabel kind 1.
                signUpViewModel.loading.setValue(false);
                break;
            }
            case 0: {
                String newVal = (String) object;
                Intrinsics.checkNotNullParameter(newVal, "newVal");
                signUpViewModel = this.viewModel;
                signUpViewModel.email.setValue(newVal);
                signUpViewModel.emailError.setValue("");
                break;
            }
            default: {
                Void result = (Void) object;
                signUpViewModel = this.viewModel;
                // Step 3 is the verification step that SignUpButtonAction checks with
                // isEmailVerified; user.d() is called only when a current user exists.
                signUpViewModel.stepState.setValue(3);
                a4.l_2 user = signUpViewModel.auth.f;
                if (user != null) {
                    user.d();
                }
                signUpViewModel.showDialog.setValue(false);
            }
        }
        return Unit.INSTANCE;
    }
}
