package C;

import androidx.compose.material3.SnackbarHostKt;

/** Own composable lambdas R8 moved here; kind 13 is the main screen's snackbar host over its SnackbarHostState. */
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
        SnackbarHostKt.SnackbarHost((V.z2_2) state, null, (Y.r_2) composer);
        return y5.w_2.a;
    }
}
