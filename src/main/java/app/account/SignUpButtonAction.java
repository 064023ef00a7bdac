/*
 * Drives the multi-step sign-up form: kind 0 steps back and any other kind steps forward, and both
 * first hide the keyboard. The current step lives in stepState, and going by what each branch
 * checks, 1 is email, 2 is password and 3 is email verification. Failed checks write flags or
 * messages into the view model, which the label lambdas render, and close the dialog that the
 * forward action opened. At step 2 a Task is built from FirebaseAuth with the email and password,
 * and SignUpFieldCallback kind 3 continues once that task succeeds.
 */
package app.account;

import Y.d0_2;
import Y.g0_2;

import android.content.Context;
import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import app.auth.SignUpViewModel;
import app.auth.ErrorMessageListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SignUpButtonAction extends Lambda implements Function0 {
    public final int kind;
    public final SignUpViewModel viewModel;
    public final Context context;
    public final g2.y_2 navController;

    public SignUpButtonAction(SignUpViewModel signUpViewModel, Context context, g2.y_2 y2, int n2) {
        super(0);
        this.kind = n2;
        this.viewModel = signUpViewModel;
        this.context = context;
        this.navController = y2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.viewModel.hideKeyboard(this.context);
                d0_2 stepState = this.viewModel.stepState;
                // Any step other than 1 goes back one (3 becomes 2, for example) and clears
                // exportEnabled; step 1 has nothing before it, so it leaves through the "login"
                // route instead.
                if (((Number) stepState.getValue()).intValue() != 1) {
                    this.viewModel.exportEnabled.setValue(false);
                    stepState.setValue(((Number) stepState.getValue()).intValue() - 1);
                    return Unit.INSTANCE;
                }
                LoginSignUpNavOptions options = LoginSignUpNavOptions.toLoginOptions;
                g2.y_2 y2 = this.navController;
                y2.getClass();
                g2.y_2.n(y2, "login", f2.b_2.p(options), 4);
                return Unit.INSTANCE;
            }
            default: {
                SignUpViewModel signUpViewModel = this.viewModel;
                signUpViewModel.hideKeyboard(this.context);
                g0_2 showDialog = signUpViewModel.showDialog;
                // The dialog is raised before any check, and each failing check below sets it back
                // to false before returning.
                showDialog.setValue(true);
                d0_2 stepState = signUpViewModel.stepState;
                int n2 = ((Number) stepState.getValue()).intValue();
                g0_2 emailState = signUpViewModel.email;
                // Step 1 is handled at the bottom, step 2 in the middle and step 3 innermost; any
                // other step value returns having only hidden the keyboard and raised the dialog.
                if (n2 != 1) {
                    if (((Number) stepState.getValue()).intValue() != 2) {
                        if (((Number) stepState.getValue()).intValue() != 3) {
                            return Unit.INSTANCE;
                        }
                        // null only closes the dialog, true pops back, and false
                        // reports the message and closes the dialog.
                        Boolean verified = signUpViewModel.isEmailVerified();
                        if (verified == null) {
                            showDialog.setValue(false);
                            return Unit.INSTANCE;
                        }
                        if (verified.booleanValue()) {
                            g2.y_2.p(this.navController);
                            return Unit.INSTANCE;
                        }
                        signUpViewModel.handleError("Verify your email first. Already done? Wait 30 seconds then try again.");
                        showDialog.setValue(false);
                        return Unit.INSTANCE;
                    }
                    g0_2 password = signUpViewModel.password;
                    // The password needs at least one letter and one digit
                    CharSequence charSequence = (CharSequence) password.getValue();
                    int hasLetter = 0;
                    for (int n4 = 0; n4 < charSequence.length(); ++n4) {
                        if (Character.isLetter(charSequence.charAt(n4))) {
                            hasLetter = 1;
                            break;
                        }
                    }
                    // Each scan stops at its first match: for "abc123" the letter is found at
                    // index 0 and the digit at index 3.
                    charSequence = (CharSequence) password.getValue();
                    int hasDigit = 0;
                    for (int n5 = 0; n5 < charSequence.length(); ++n5) {
                        if (Character.isDigit(charSequence.charAt(n5))) {
                            hasDigit = 1;
                            break;
                        }
                    }
                    if (hasLetter != 0 && hasDigit != 0) {
                        // Intrinsics.areEqual compares the two values with equals and tolerates
                        // null, so two empty strings count as equal.
                        if (Intrinsics.areEqual(password.getValue(), signUpViewModel.confirmPassword.getValue())) {
                            String email = (String) emailState.getValue();
                            String passwordText = (String) password.getValue();
                            FirebaseAuth firebaseAuth = signUpViewModel.auth;
                            com.google.android.gms.common.internal.F_2.d(email);
                            com.google.android.gms.common.internal.F_2.d(passwordText);
                            Task task = new a4.F_2(firebaseAuth, email, passwordText, 0).I(firebaseAuth, firebaseAuth.i, firebaseAuth.m);
                            // The dialog stays up here; SignUpFieldCallback kind 3 closes it once
                            // the task succeeds, and ErrorMessageListener kind 0 is attached for
                            // failure.
                            SignUpFieldCallback onSuccess = new SignUpFieldCallback(signUpViewModel, 3);
                            task.addOnSuccessListener(new L1.b_2(onSuccess, 8)).addOnFailureListener(new ErrorMessageListener(signUpViewModel, 0));
                            return Unit.INSTANCE;
                        }
                        // Setting busy to true is what PasswordMatchCoroutine turns into the
                        // mismatch text; SignUpFieldCallback kind 2 clears it when the confirm
                        // field is edited.
                        signUpViewModel.busy.setValue(true);
                        showDialog.setValue(false);
                        return Unit.INSTANCE;
                    }
                    // Setting loading to true colors the password hint in SignUpFieldLabel kind 1;
                    // SignUpFieldCallback kind 1 resets it on the next password edit.
                    signUpViewModel.loading.setValue(true);
                    showDialog.setValue(false);
                    return Unit.INSTANCE;
                }
                // Leading and trailing spaces are removed and the trimmed text is written back
                // before matching, so the stored email never keeps them.
                emailState.setValue(StringsKt.trim((CharSequence) emailState.getValue()).toString());
                if (Patterns.EMAIL_ADDRESS.matcher((CharSequence) emailState.getValue()).matches()) {
                    signUpViewModel.exportEnabled.setValue(true);
                    stepState.setValue(((Number) stepState.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
                // This message is shown through SignUpFieldLabel kind 0 and is cleared by
                // SignUpFieldCallback kind 0 on the next email edit.
                signUpViewModel.emailError.setValue("e-mail is not valid");
                showDialog.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
