/*
 * Three small actions on the sign-up view model, chosen by kind. Kind 0 closes the dialog and
 * reports an account-retrieval error, kind 1 reopens the dialog and flips signedIn, and any other
 * kind steps back one.
 */
package app.account;

import app.auth.SignUpViewModel;

import Y.d0_2;
import Y.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StepCallback extends Lambda
        implements Function0 {
    public final int kind;
    public final SignUpViewModel viewModel;

    public StepCallback(SignUpViewModel signUpViewModel, int n2) {
        super(0);
        kind = n2;
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object invoke() {
        SignUpViewModel signUpViewModel;
        int n2 = this.kind;
        if (n2 != 0) {
            if (n2 != 1) {
                d0_2 stepState = this.viewModel.stepState;
                // Decrements whatever step is current, so 3 becomes 2, for example.
                stepState.setValue(((Number) stepState.getValue()).intValue() - 1);
            } else {
                signUpViewModel = this.viewModel;
                signUpViewModel.showDialog.setValue(true);
                g0_2 signedIn = signUpViewModel.signedIn;
                // Toggles rather than sets, so two calls leave signedIn where it started.
                signedIn.setValue(!((Boolean) signedIn.getValue()));
            }
        } else {
            signUpViewModel = this.viewModel;
            signUpViewModel.showDialog.setValue(false);
            signUpViewModel.handleError("We've encountered an issue while retrieving your account information. Your email is verified, but you might be temporarily unable to access cloud features");
        }
        return Unit.INSTANCE;
    }
}
