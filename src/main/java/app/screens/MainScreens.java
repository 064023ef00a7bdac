package app.screens;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.auth.EmailVerifyState;
import app.dialog.ActionLambda;
import app.dialog.ScreenHost;
import app.dialog.VaultDialogs;
import app.dialog.VaultScreenActions;
import app.repository.AliasRepository;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

/** The main screen: generator and vault tabs under a top bar, with a snackbar host. */
public final class MainScreens {
    /**
     * Makes the screen's scope, drawer state, saved tab index, snackbar host state and context, then the scaffold.
     * A null model is made here once (the screen's own view model).
     */
    public static void MainScreen(g2.y_2 navController, EmailVerifyState model, AliasRepository aliases, VaultUiState vault,
                                  PassesRepository passes, Y.r_2 composer, int changed) {
        composer.W(-1203477419);
        EmailVerifyState screenModel = model != null ? model : (EmailVerifyState) composer.remember(EmailVerifyState::new);
        b6.e_2 scope = EffectsKt.rememberCoroutineScope(composer);
        V.o0_2 drawerState = (V.o0_2) composer.remember(() -> new V.o0_2(V.p0_2.Closed, value -> Boolean.TRUE));
        Y.d0_2 tabState = (Y.d0_2) f2.b_2.u(new Object[0], null, () -> new Y.d0_2(0), composer, 3072, 6);
        V.z2_2 snackbarHostState = (V.z2_2) composer.remember(V.z2_2::new);
        Context context = (Context) composer.l(AndroidCompositionLocals.LocalContext);
        // A pause of the app locks the vault again (the effect's pause body).
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(screenModel, new VaultScreenActions(screenModel, 0), composer);
        g0.f_2.b(-1646862950, new ScreenHost(scope, drawerState, screenModel, navController, tabState, vault,
                snackbarHostState, context, passes, aliases), composer).invoke(composer, 0);
        VaultDialogs.Show(screenModel, vault, passes, scope, snackbarHostState, context, composer);
        // The stored entries load when the screen first shows (in the chosen order).
        Y.d_2.e((L5.e_2) (effectScope, continuation) -> {
            vault.loadPasses(screenModel.sortOrder, screenModel.sortField, () -> y5.w_2.a);
            return y5.w_2.a;
        }, composer, vault);
        Y.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ActionLambda(navController, model, aliases, vault, passes, changed, 0);
        }
    }
}
