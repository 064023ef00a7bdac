/*
 * Turns each message it receives into a ResetPassJob launched in the given scope. The job gets the
 * snackbar host, the session and the form-visibility state. invoke returns as soon as the job is
 * launched, without waiting for it.
 */
package app.actions;

import app.auth.EmailVerifyState;
import app.dialog.ResetPassJob;

/** Kind 4: the create path's error: the message shows, the work in progress ends and the entry form opens again. */
public final class DialogResultAction extends M5.m_2 implements app.core.MessageCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.z2_2 snackbarHostState;
    public final EmailVerifyState session;
    public final Y.X_2 formVisible;
    public final int kind;

    public DialogResultAction(kotlinx.coroutines.CoroutineScope scope, V.z2_2 snackbarHostState, EmailVerifyState session, Y.X_2 formVisible, int kind) {
        super(1);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.session = session;
        this.formVisible = formVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        // The message is cast to String and formVisible to MutableState here, so an argument of
        // another type fails before anything is launched.
        W5.F_2.w(this.scope, null, null, new ResetPassJob(this.snackbarHostState, (String) message, this.session, (androidx.compose.runtime.MutableState) this.formVisible, null), 3);
        return y5.w_2.a;
    }
}
