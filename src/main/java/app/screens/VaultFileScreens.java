package app.screens;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.account.AccountScreenContent;
import app.account.ExportVaultComposables;
import app.account.PasswordEntryComposables;
import app.auth.MainViewModel;
import app.auth.VaultViewModel;
import app.keyexport.ui.ExportScreenContent;
import app.repository.SearchViewModel;
import app.repository.VaultUiState;

/**
 * The vault's file and cloud screens as navigation destinations (scope, entry, composer, changed): kind 0 "Export
 * vault" (route "export_vault"), kind 1 "Import vault" (route "import_vault"). Each makes its own view model once and
 * shows its top bar over its body in a scaffold.
 */
public final class VaultFileScreens extends M5.m_2 implements L5.g_2 {
    public final VaultUiState vault;
    public final SearchViewModel search;
    public final int kind;

    public VaultFileScreens(VaultUiState vault, SearchViewModel search, int kind) {
        super(4);
        this.vault = vault;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public final Object h(Object $this$composable, Object entry, Object composer, Object changed) {
        Y.r_2 composer_ = (Y.r_2) composer;
        Context context = (Context) composer_.l(AndroidCompositionLocals.LocalContext);
        if (kind == 0) {
            VaultViewModel viewModel = (VaultViewModel) composer_.remember(() -> {
                // the rows to choose from: the vault as stored
                vault.loadPasses(null, null, () -> y5.w_2.a);
                return new VaultViewModel();
            });
            kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) composer_.remember(() -> new ExportScreenContent(viewModel, vault, context, search, 1));
            V.h2_2.a(androidx.compose.foundation.layout.c_2.c, ExportVaultComposables.importVaultLambda, null, null, null, 0, 0L, 0L, null,
                    (L5.f_2) (padding, c, ch) -> body.invoke(c, 1), composer_, 0, 0);
        } else {
            MainViewModel viewModel = (MainViewModel) composer_.remember(MainViewModel::new);
            V.z2_2 snackbarHostState = (V.z2_2) composer_.remember(V.z2_2::new);
            b6.e_2 scope = EffectsKt.rememberCoroutineScope(composer_);
            L5.c_2 showMessage = (L5.c_2) composer_.remember(() -> new app.account.MessageHandler(scope, snackbarHostState, 5));
            // the picker's working state is the loading overlay
            L5.c_2 working = (L5.c_2) composer_.remember(() -> (L5.c_2) on -> {
                viewModel.isLoading.setValue(on);
                return y5.w_2.a;
            });
            viewModel.WorkingScreen(showMessage, working, composer_, 0);
            kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) composer_.remember(() -> new AccountScreenContent(1, snackbarHostState, scope, viewModel, vault, search));
            V.h2_2.a(androidx.compose.foundation.layout.c_2.c, PasswordEntryComposables.passwordEntryLambda, null, new C.p0_2(snackbarHostState, 13),
                    null, 0, 0L, 0L, null, (L5.f_2) (padding, c, ch) -> body.invoke(c, 1), composer_, 0, 0);
        }
        return y5.w_2.a;
    }
}
