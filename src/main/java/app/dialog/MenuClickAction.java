package app.dialog;

import app.auth.EmailVerifyState;
import app.repository.VaultUiState;

/**
 * Kind 0: the vault menu's Refresh: the menu closes and the list reloads from the database in the chosen order; then
 * the signed-in account's cloud copy is fetched (FetchPasswordsCoroutine, "Login first" without a verified account) and
 * its entries that are not stored yet are stored, and the list reloads again.
 */
public final class MenuClickAction extends M5.m_2 implements L5.a_2 {
    public final b6.e_2 scope;
    public final Y.X_2 visible;
    public final EmailVerifyState model;
    public final VaultUiState vault;
    public final V.z2_2 snackbarHostState;
    public final int kind;

    public MenuClickAction(b6.e_2 scope, Y.X_2 visible, EmailVerifyState model, VaultUiState vault, V.z2_2 snackbarHostState, int kind) {
        super(0);
        this.scope = scope;
        this.visible = visible;
        this.model = model;
        this.vault = vault;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        visible.setValue(false);
        model.load();
        vault.loadPasses(model.sortOrder, model.sortField, new VaultScreenCallbacks(model, 7));
        // then the cloud copy: the account's entries that are not stored yet are stored, and the list reloads
        app.repository.PassesRepository passes = new app.repository.PassesRepository(vault.passListDao.db.passesDao());
        L5.a_2 onStored = () -> {
            vault.loadPasses(model.sortOrder, model.sortField, new VaultScreenCallbacks(model, 7));
            return y5.w_2.a;
        };
        app.account.MessageHandler showMessage = new app.account.MessageHandler(scope, snackbarHostState, 5);
        W5.F_2.w(androidx.lifecycle.M_2.l(model), null, null, new app.auth.FetchPasswordsCoroutine(showMessage::invoke,
                new app.account.SyncJob(model, 1), new sync.PairCallback(vault, passes, onStored), null), 3);
        return y5.w_2.a;
    }
}
