package app.ui.lambdas;

import app.dialog.AuthCheckJob;

/** Kind 15: the edit path's error: the message shows and the edit form opens again. */
public final class ScopedCallback extends M5.m_2 implements L5.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.z2_2 snackbarHostState;
    public final Y.X_2 formVisible;
    public final int kind;

    public ScopedCallback(kotlinx.coroutines.CoroutineScope scope, V.z2_2 snackbarHostState, Y.X_2 formVisible, int kind) {
        super(1);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.formVisible = formVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        W5.F_2.w(this.scope, null, null, new AuthCheckJob(this.snackbarHostState, (String) message, (androidx.compose.runtime.MutableState) this.formVisible, null), 3);
        return y5.w_2.a;
    }
}
