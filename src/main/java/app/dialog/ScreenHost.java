/*
 * Lays out the whole screen with one full-size h2_2.a call: MainTopBar as the top bar, a p0_2
 * built from snackbarHostState as the snackbar host, and ScreenContent as the body. The
 * constructor stores the values both parts use, and invoke passes them on unchanged.
 */
package app.dialog;

import C.p0_2;

import V.h2_2;
import V.o0_2;
import V.z2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenHost extends M5.m_2 implements L5.e_2
{
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0_2 drawerState;
    public final app.auth.EmailVerifyState model;
    public final g2.y_2 navController;
    public final Y.d0_2 tabState;
    public final app.repository.VaultUiState vault;
    public final z2_2 snackbarHostState;
    public final Context context;
    public final app.repository.PassesRepository passes;
    public final app.repository.AliasRepository aliases;

    public ScreenHost(b6.e_2 scope, o0_2 drawerState, app.auth.EmailVerifyState model, g2.y_2 navController, Y.d0_2 tabState, app.repository.VaultUiState vault, z2_2 snackbarHostState, Context context, app.repository.PassesRepository passes, app.repository.AliasRepository aliases) {
        // The 2 matches the two parameters of invoke.
        super(2);
        this.scope = scope;
        this.drawerState = drawerState;
        this.model = model;
        this.navController = navController;
        this.tabState = tabState;
        this.vault = vault;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.passes = passes;
        this.aliases = aliases;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.r_2 composer_ = (Y.r_2) composer;
        // The skip test sees only the change mask, since there is no other parameter; when
        // (changed & 3) is 2 and composer_.A() is true, only composer_.P() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer_.A()) {
            composer_.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only the top bar gets drawerState; the body never receives it.
            g0.a_2 topBar = g0.f_2.b(-1816546099, new MainTopBar((b6.e_2) this.scope, this.drawerState, this.model, this.navController, this.tabState, this.vault, this.snackbarHostState), composer_);
            g0.a_2 snackbarHost = g0.f_2.b(348486735, new p0_2(this.snackbarHostState, 13), composer_);
            // The body gets the same model, tab state, vault and navController as the top bar, so both
            // sides act on one shared set of values. The snackbar host state is shared by the top bar, the
            // snackbar host and the body.
            h2_2.a(fillMaxSize, topBar, null, snackbarHost, null, 0, 0L, 0L, null, g0.f_2.b(1902891736, new ScreenContent(this.tabState, this.model, this.context, (b6.e_2) this.scope, this.vault, this.passes, this.aliases, this.navController, this.snackbarHostState), composer_), composer_, 805309494, 500);
        }
        // Returns y5.w_2.a on both the skip path and the layout path.
        return y5.w_2.a;
    }
}
