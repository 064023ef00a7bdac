package V;

import androidx.compose.material3.AppBarKt;

import app.auth.EmailVerifyState;
import app.dialog.TopBarContent;
import app.repository.VaultUiState;

/** The main screen's top bar (a composable lambda R8 moved here): the app bar with the drawer's icon, whose actions are TopBarContent. */
public final class o1_2 extends M5.m_2 implements L5.e_2 {
    public final b6.e_2 scope;
    public final o0_2 drawerState;
    public final EmailVerifyState model;
    public final g2.y_2 navController;
    public final Y.d0_2 tabState;
    public final VaultUiState vault;
    public final z2_2 snackbarHostState;

    public o1_2(b6.e_2 scope, o0_2 drawerState, EmailVerifyState model, g2.y_2 navController, Y.d0_2 tabState,
                VaultUiState vault, z2_2 snackbarHostState) {
        super(2);
        this.scope = scope;
        this.drawerState = drawerState;
        this.model = model;
        this.navController = navController;
        this.tabState = tabState;
        this.vault = vault;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.r_2 composer_ = (Y.r_2) composer;
        g0.a_2 actions = g0.f_2.b(-1201556340, new TopBarContent(model, navController, tabState, scope, vault, snackbarHostState), composer_);
        AppBarKt.TopAppBar(null, k0.n_2.a, new app.screens.DrawerMenu(drawerState, navController), actions, composer_);
        return y5.w_2.a;
    }
}
