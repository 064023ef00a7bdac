package app.ui.vault;

import androidx.compose.runtime.EffectsKt;

import app.account.ImportVaultContent;
import app.account.ImportVaultComposables;
import app.auth.MainViewModel;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

/**
 * The "Import vault" screen (route "import_vault", ListItemContent kind 1): its top bar over the import body in a
 * scaffold, with the loading overlay and a snackbar host.
 */
public final class ImportVaultScreen {
    private ImportVaultScreen() {
    }

    public static void Content(k0.q_2 modifier, VaultUiState vault, PassesRepository passes, Y.r_2 composer, int changed) {
        MainViewModel viewModel = (MainViewModel) composer.remember(MainViewModel::new);
        V.z2_2 snackbarHostState = (V.z2_2) composer.remember(V.z2_2::new);
        b6.e_2 scope = EffectsKt.rememberCoroutineScope(composer);
        L5.c_2 showMessage = (L5.c_2) composer.remember(() -> new app.account.MessageHandler(scope, snackbarHostState, 5));
        // the picker's working state is the loading overlay
        L5.c_2 working = (L5.c_2) composer.remember(() -> (L5.c_2) on -> {
            viewModel.isLoading.setValue(on);
            return y5.w_2.a;
        });
        viewModel.WorkingScreen(showMessage, working, composer, 0);
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) composer.remember(() -> new ImportVaultContent(1, snackbarHostState, scope, viewModel, vault, passes));
        V.h2_2.a(androidx.compose.foundation.layout.c_2.c, ImportVaultComposables.importVaultTopBarLambda, null, new C.p0_2(snackbarHostState, 13),
                null, 0, 0L, 0L, null, (L5.f_2) (padding, c, ch) -> body.invoke(c, 1), composer, 0, 0);
    }
}
