/*
 * Draws the import-from-files bottom sheet. Two outlined buttons each start a file pick through
 * MainViewModelAction codes 3 and 4, and show the view model's mappingLabel or passLabel. A Done
 * button follows, whose remembered ImportAction kind 0 parses and stores the two picked files. The
 * snackbar state, scope, view model, UI state and repository held here are passed on to that
 * action.
 */
package app.account;

import app.auth.MainViewModel;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

/**
 * Kind 0: the import-from-files sheet (ColumnScope content): a button per file showing what is picked ("Select
 * mapping file" / "Select pass file", then the file's name), and "Done", which imports the two files.
 */
public final class ImportFilesSheetContent extends M5.m_2 implements L5.f_2 {
    public final int kind;
    public final V.z2_2 snackbarHostState;
    public final b6.e_2 scope;
    public final MainViewModel viewModel;
    public final VaultUiState uiState;
    public final PassesRepository passes;

    public ImportFilesSheetContent(int kind, V.z2_2 snackbarHostState, b6.e_2 scope, MainViewModel viewModel, VaultUiState uiState,
                               PassesRepository passes) {
        super(3);
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.passes = passes;
    }

    @Override
    public final Object d(Object $this$ModalBottomSheet, Object composer, Object changed) {
        Y.r_2 composer_ = (Y.r_2) composer;
        M5.l_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        MainViewModel viewModel = this.viewModel;
        // All three buttons share one padded, full-width modifier, so their edges line up.
        k0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(k0.n_2.a, 20, 0.0F, 2).then(androidx.compose.foundation.layout.c_2.a);
        fileButton(composer_, 3, (String) viewModel.mappingLabel.getValue(), buttonModifier);
        // Mask 5 sets bits 1 and 4, so the modifier and width are ignored and only the 10 height
        // gap remains.
        a.a_2.j(null, 10, 0.0F, composer_, 48, 5);
        fileButton(composer_, 4, (String) viewModel.passLabel.getValue(), buttonModifier);
        a.a_2.j(null, 20, 0.0F, composer_, 48, 5);
        // Remembering keeps one ImportAction across recompositions, so Done keeps the same
        // callback.
        L5.a_2 onDone = (L5.a_2) composer_.remember(() -> new ImportAction(0, snackbarHostState, scope, viewModel, uiState, passes));
        V.P0_2.b(onDone, buttonModifier, false, I.e_2.a(12), null, null, null, null, null, ImportVaultComposables.doneLabelLambda, composer_, 805306416, 500);
        a.a_2.j(null, 20, 0.0F, composer_, 48, 5);
        return y5.w_2.a;
    }

    /** An outlined button that picks a file (MainViewModelAction 3 or 4), labelled with what is picked. */
    private void fileButton(Y.r_2 composer, int code, String label, k0.q_2 modifier) {
        // Code 3 picks the mapping file and 4 the pass file, matching the labels passed beside
        // them.
        L5.a_2 onClick = (L5.a_2) composer.remember(() -> new MainViewModelAction(viewModel, code));
        L5.f_2 content = (rowScope, c, ch) -> {
            // The label is captured on each call, so every recomposition shows the view model's
            // current value.
            V.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.r_2) c, 0, 0, 131070);
            return y5.w_2.a;
        };
        V.P0_2.g(onClick, modifier, false, I.e_2.a(12), null, null, null, null, null, content, composer, 805306416, 500);
    }
}
