package app.ui.vault;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.account.ExportVaultComposables;
import app.auth.VaultViewModel;
import app.keyexport.ui.ExportScreenContent;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

/** The "Export vault" screen (route "export_vault", ListItemContent kind 0): its top bar over the export body in a scaffold. */
public final class ExportVaultScreen {
    private ExportVaultScreen() {
    }

    public static void Content(k0.q_2 modifier, VaultUiState vault, PassesRepository passes, Y.r_2 composer, int changed) {
        Context context = (Context) composer.l(AndroidCompositionLocals.LocalContext);
        VaultViewModel viewModel = (VaultViewModel) composer.remember(() -> {
            // the rows to choose from: the vault as stored
            vault.loadPasses(null, null, () -> y5.w_2.a);
            return new VaultViewModel();
        });
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) composer.remember(() -> new ExportScreenContent(viewModel, vault, context, passes, 1));
        V.h2_2.a(androidx.compose.foundation.layout.c_2.c, ExportVaultComposables.exportVaultTopBarLambda, null, null, null, 0, 0L, 0L, null,
                (L5.f_2) (padding, c, ch) -> body.invoke(c, 1), composer, 0, 0);
    }
}
