/*
 * Turns the outcome of an authentication prompt into calls on the EmailVerifyState it was built
 * with. On success it sets isAuthenticated and hands the stored context, entry and three callbacks
 * to processEntry. A plain failure, and most error codes, report a message through onError and
 * then call resetState. Error code 14 is the one error that still reaches processEntry, after a
 * warning, and it does so without setting isAuthenticated.
 */
package app.auth;

import android.content.Context;

import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import app.account.AuthActionLambda;
import app.account.MessageHandler;
import app.dialog.ToggleActions;

public final class BiometricAuthCallback extends f2.b_2 {

    public final L5.c_2 onError;

    public final EmailVerifyState viewModel;

    public final Context context;

    public final PassListEntity entry;

    public final L5.e_2 onSuccess;

    public final L5.a_2 onFailure;

    /**
     * All six arguments are kept as given, so each outcome can forward the same entry and
     * callbacks to processEntry.
     */
    public BiometricAuthCallback(MessageHandler messageHandler, EmailVerifyState emailVerifyState, Context context, PassListEntity passListEntity, AuthActionLambda authActionLambda, ToggleActions toggleActions) {
        this.onError = messageHandler;
        this.viewModel = emailVerifyState;
        this.context = context;
        this.entry = passListEntity;
        this.onSuccess = authActionLambda;
        this.onFailure = toggleActions;
    }

    @Override
    public void q(int errorCode, CharSequence errString) {
        String it;
        // Code 11 gets a fixed message. Any other code except 14 shows the supplied errString
        // prefixed with "Error: ". Both cases fall through to the shared report-and-reset at the
        // end.
        if (errorCode != 11) {
            if (errorCode != 14) {
                it = "Error: " + errString;
            } else {
                // No device credential is set up: warn and continue without authentication
                this.onError.invoke("Please Secure your device");
                // Returns before the shared report below, so only the warning is sent and
                // resetState is not called on this path.
                this.viewModel.processEntry(this.context, this.entry, this.onSuccess, this.onFailure, this.onError);
                return;
            }
        } else {
            it = "Secure device with Password or Biometric first";
        }
        this.onError.invoke(it);
        this.viewModel.resetState();
    }

    @Override
    public void r() {
        // A failed attempt always uses this fixed text and never reaches processEntry.
        this.onError.invoke("Authentication Failed");
        this.viewModel.resetState();
    }

    @Override
    public void s(q.s_2 result) {
        EmailVerifyState emailVerifyState = this.viewModel;
        // The flag is set before processEntry runs, unlike the code-14 path, which calls
        // processEntry with the flag untouched.
        emailVerifyState.isAuthenticated = true;
        emailVerifyState.processEntry(this.context, this.entry, this.onSuccess, this.onFailure, this.onError);
    }
}
