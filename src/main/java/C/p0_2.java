package C;

import androidx.compose.material3.SnackbarHostKt;

/** Own composable lambdas R8 moved here; kind 13 is a screen's snackbar host over its SnackbarHostState, kind 10 the cloud-import dialog's Cancel button. */
public final class p0_2 extends M5.m_2 implements L5.e_2 {
    public final Object state;
    public final int kind;

    public p0_2(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            // the import screen's cloud dialog: "Cancel" closes it
            Y.r_2 composer_ = (Y.r_2) composer;
            L5.a_2 onCancel = (L5.a_2) composer_.remember(() -> new app.account.MainViewModelAction((app.auth.MainViewModel) state, 6));
            V.P0_2.b(onCancel, null, false, I.e_2.a(12), null, null, null, null, null, app.account.ImportVaultComposables.cancelLabelLambda,
                    composer_, 805306368, 502);
            return y5.w_2.a;
        }
        SnackbarHostKt.SnackbarHost((V.z2_2) state, null, (Y.r_2) composer);
        return y5.w_2.a;
    }
}
