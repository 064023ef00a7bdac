package app.account;

import app.auth.FetchPasswordsCoroutine;
import app.auth.MainViewModel;
import app.auth.ParseFilesCoroutine;
import app.render.DispatchLambda;
import app.repository.PassesRepository;
import app.repository.VaultUiState;

import sync.MessageCallback;
import sync.PairCallback;

/**
 * The import screen's two imports, by kind. 0 ("Done" in the files sheet): the picked mapping and pass files are
 * parsed, checked and stored. 1 ("Ok" in the cloud dialog): the signed-in account's entries are fetched from the
 * cloud copy and stored. Entries whose id is stored already are skipped; the loading overlay shows meanwhile.
 */
public final class ImportAction extends M5.m_2 implements L5.a_2 {
    public final int kind;
    public final V.z2_2 snackbarHostState;
    public final b6.e_2 scope;
    public final MainViewModel viewModel;
    public final VaultUiState uiState;
    public final PassesRepository passes;

    public ImportAction(int kind, V.z2_2 snackbarHostState, b6.e_2 scope, MainViewModel viewModel, VaultUiState uiState,
                              PassesRepository passes) {
        super(0);
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.passes = passes;
    }

    @Override
    public final Object a() {
        MainViewModel viewModel = this.viewModel;
        MessageHandler showMessage = new MessageHandler(scope, snackbarHostState, 5);
        MessageCallback onError = showMessage::invoke;
        DispatchLambda onDone = new DispatchLambda(viewModel, snackbarHostState, null, 16);
        switch (kind) {
            case 0:
                viewModel.isLoading.setValue(Boolean.TRUE);
                W5.F_2.w(androidx.lifecycle.M_2.l(viewModel), kotlinx.coroutines.Dispatchers.getDefault(), null,
                        new ParseFilesCoroutine(viewModel, onError, new PairCallback(uiState, passes, sync.NoOp.INSTANCE), onDone, null), 2);
                break;
            default:
                viewModel.showInfoDialog.setValue(Boolean.FALSE);
                viewModel.isLoading.setValue(Boolean.TRUE);
                W5.F_2.w(androidx.lifecycle.M_2.l(viewModel), null, null,
                        new FetchPasswordsCoroutine(onError, new SyncJob(viewModel, 0), new PairCallback(uiState, passes, onDone), null), 3);
                break;
        }
        return y5.w_2.a;
    }
}
