package app.account;

import app.dialog.ShowMessageJob;

/** Kind 5: a message of the vault screen, shown in its snackbar (launched in the screen's scope). */
public final class MessageHandler extends M5.m_2 implements L5.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final int kind;

    public MessageHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarHostState, int kind) {
        super(1);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        W5.F_2.w(this.scope, null, null, new ShowMessageJob(this.snackbarHostState, (String) message, null), 3);
        return y5.w_2.a;
    }
}
