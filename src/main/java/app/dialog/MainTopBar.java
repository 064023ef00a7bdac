/*
 * Builds the main screen's top app bar each time it is composed. It reads the system night mode
 * from the context's configuration and starts ThemeIconCoroutine with that flag. It then reads the
 * current theme icon id from the model and hands TopAppBar a DrawerMenu plus actions built from
 * ThemeAndTopBarContent. ThemeAndTopBarContent draws the theme IconButton first and then passes
 * the same scope, composer and flags on to TopBarContent. The fields are set once at construction
 * and reused by every recomposition.
 */
package app.dialog;

import V.F0_2;
import V.o0_2;
import V.z2_2;

import androidx.compose.material3.AppBarKt;

import app.auth.EmailVerifyState;
import app.repository.VaultUiState;

/** The main screen's top bar: the app bar with the drawer's icon, whose actions are TopBarContent. */
public final class MainTopBar extends M5.m_2 implements L5.e_2 {
    public final b6.e_2 scope;
    public final o0_2 drawerState;
    public final EmailVerifyState model;
    public final g2.y_2 navController;
    public final Y.d0_2 tabState;
    public final VaultUiState vault;
    public final z2_2 snackbarHostState;

    public MainTopBar(b6.e_2 scope, o0_2 drawerState, EmailVerifyState model, g2.y_2 navController, Y.d0_2 tabState,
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
        android.content.Context context = composer_.context();
        // Only the night bits of uiMode are compared. For example, uiMode 0x21 (normal type, night
        // yes) masked with 0x30 gives 0x20, which equals UI_MODE_NIGHT_YES, so systemDark is true;
        // 0x11 gives 0x10 and false.
        boolean systemDark = (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // the theme icon follows the stored theme, or the system's while none is stored
        Y.d_2.e(new app.auth.ThemeIconCoroutine(context, model, systemDark, null), composer_, y5.w_2.a);
        // The icon id is read here so that ThemeAndTopBarContent receives a plain int.
        int themeIcon = (Integer) Y.d_2.v(model.themeIcon, composer_).getValue();
        g0.a_2 actions = g0.f_2.b(-1201556340, new ThemeAndTopBarContent(themeIcon, context, systemDark,
                new TopBarContent(model, navController, tabState, scope, vault, snackbarHostState)), composer_);
        AppBarKt.TopAppBar(null, k0.n_2.a, new app.screens.DrawerMenu(drawerState, navController), actions, composer_);
        return y5.w_2.a;
    }

    /** The top bar's actions: the theme icon (a tap switches the theme and restarts), then the rest. */
    static final class ThemeAndTopBarContent extends M5.m_2 implements L5.f_2 {
        final int themeIcon;
        final android.content.Context context;
        final boolean systemDark;
        final TopBarContent rest;

        ThemeAndTopBarContent(int themeIcon, android.content.Context context, boolean systemDark, TopBarContent rest) {
            super(3);
            this.themeIcon = themeIcon;
            this.context = context;
            this.systemDark = systemDark;
            this.rest = rest;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            Y.r_2 composer_ = (Y.r_2) composer;
            L5.e_2 icon = new L5.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    F0_2.a(z4.u_2.V(themeIcon, (Y.r_2) c, 0), "Theme", null, 0L, (Y.r_2) c, 0, 12);
                    return y5.w_2.a;
                }
            };
            // systemDark and context go to the click action so that a tap can work out the theme
            // to switch to.
            androidx.compose.material3.IconButtonKt.IconButton(new app.flow.UiActionLambda(systemDark, context, null, 4), null, icon, composer_);
            // Whatever TopBarContent returns is returned as this lambda's result.
            return rest.d(scope, composer, changed);
        }
    }
}
