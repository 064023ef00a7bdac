/*
 * Lays out the top app bar as a row padded by 10, holding three pieces. The title bar shows
 * through one animation while loginState.g() is 1 and selection mode is off. A clickable login
 * text is added while the user is not both logged in and email-verified, and a click navigates
 * through DeepLinkNavigation. The action bar, a kind-4 TopBarActions, shows through a second
 * animation. Scope, repository and menuState are only passed on to that action bar.
 */
package app.dialog;

import app.account.DeepLinkNavigation;
import app.auth.EmailVerifyState;
import app.flow.TopBarActions;
import app.repository.VaultUiState;

import V.o3_2;
import V.v3_2;
import V.w3_2;
import V.z2_2;

import Y.k0_2;

import com.leo.nopasswordforyou.R;

/**
 * TopAppBar body: a row with the title bar, a login text while the user is
 * not fully signed in, and the action bar.
 */
public final class TopBarContent extends M5.m_2 implements L5.f_2 {

    public final EmailVerifyState viewModel;
    public final g2.y_2 navController;
    /**
     * Its g() value drives visibility: 1 shows both the title bar and the action bar.
     */
    public final Y.d0_2 loginState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final VaultUiState repository;
    public final z2_2 menuState;

    public TopBarContent(EmailVerifyState viewModel, g2.y_2 navController, Y.d0_2 loginState, b6.e_2 scope, VaultUiState repository, z2_2 menuState) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
        this.loginState = loginState;
        this.scope = scope;
        this.repository = repository;
        this.menuState = menuState;
    }

    @Override
    public final Object d(Object $this$TopAppBar, Object composer, Object flags) {
        C.b0_2 $this$Row$iv = (C.b0_2) $this$TopAppBar;
        Y.r_2 $composer = (Y.r_2) composer;
        int $changed = ((Number) flags).intValue();
        M5.l_2.f($this$Row$iv, "$this$TopAppBar");
        // Skips emission when bits 0x11 of flags equal 16 and A() returns true.
        if ((($changed & 0x11) == 16 && $composer.A())) {
            $composer.P();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10, 0.0F, 2);
            k0.h_2 startAlignment$iv = k0.b_2.z;
            C.a0_2 measurePolicy = C.Y_2.a(C.k_2.a, startAlignment$iv, $composer, 48);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.n();
            k0.q_2 modifier = k0.a_2.d($composer, paddedModifier);
            J0.i value = J0.j_2.b;
            // Requires $composer.a to be a Y.e_2; otherwise Y.d_2.I() runs and the branch ends
            // with throw null.
            if (!($composer.a instanceof Y.e_2)) {
                Y.d_2.I();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(value);
            } else {
                $composer.h0();
            }
            Y.d_2.U(J0.j_2.f, $composer, measurePolicy);
            Y.d_2.U(J0.j_2.e, $composer, localMap);
            J0.h_2 value2 = J0.j_2.g;
            if ($composer.O || !M5.l_2.a($composer.K(), compositeKeyHash)) {
                l1.c_2.l(compositeKeyHash, $composer, compositeKeyHash, value2);
            }
            Y.d_2.U(J0.j_2.d, $composer, modifier);
            $composer.U(-1941200099);
            Y.d0_2 loginState = this.loginState;
            EmailVerifyState viewModel = this.viewModel;
            // Because selectionMode is read here, entering selection mode hides the title bar even
            // while loginState.g() is 1.
            boolean visible = loginState.g() == 1 && !((Boolean) Y.d_2.v(viewModel.selectionMode, $composer).getValue()).booleanValue();
            $composer.r(false);
            androidx.compose.animation.a_2.d(visible, null, null, null, null, g0.f_2.b(-1807589126, new TitleBarContent(viewModel, 0), $composer), $composer, 1572870, 30);
            $composer.U(-1941181882);
            boolean fallbackVisible;
            // Both checks must hold to leave the text out, so a user who is logged in but not
            // verified still sees it.
            if (viewModel.isLoggedIn() && viewModel.isEmailVerified()) {
                fallbackVisible = false;
            } else {
                long fontSize = ((v3_2) $composer.l(w3_2.a)).m.a.b;
                String string = B0.c_2.q0(R.string.login, $composer);
                X0.m_2 fontFamily = X0.o_2.b;
                long color = ((V.P_2) $composer.l(V.S.a)).a;
                $composer.U(-1941169399);
                Object it$iv = $composer.K();
                if ((it$iv == Y.m_2.a)) {
                    it$iv = l1.c_2.g($composer);
                }
                B.l_2 cmpUnaryClick = (B.l_2) it$iv;
                $composer.r(false);
                $composer.U(-1941165293);
                g2.y_2 navController = this.navController;
                // The click action is rebuilt only when navController changes or the cache holds
                // Y.m_2.a.
                boolean invalid$iv = $composer.i(navController);
                Object own = $composer.K();
                if ((invalid$iv || own == Y.m_2.a)) {
                    own = new DeepLinkNavigation(navController, 4);
                    $composer.e0(own);
                }
                L5.a_2 onLoginClick = (L5.a_2) own;
                $composer.r(false);
                o3_2.b(string, androidx.compose.foundation.a_2.c(modifierCompanion, cmpUnaryClick, null, false, null, onLoginClick, 28), color, fontSize, null, null, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130992);
                fallbackVisible = false;
            }
            $composer.r(false);
            // fallbackVisible is false on both branches, so the action bar depends on
            // loginState.g() alone. For example, a g() of 0 hides it even while the login text
            // shows.
            androidx.compose.animation.a_2.c(loginState.g() == 1 ? true : fallbackVisible, null, null, null, null,
                    g0.f_2.b(1295743601, new TopBarActions((b6.e_2) scope, viewModel, this.repository, this.menuState, 4), $composer), $composer, 196608, 30);
            $composer.r(true);
        }
        return y5.w_2.a;
    }
}
