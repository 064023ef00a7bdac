package app.dialog;

import app.auth.EmailVerifyState;
import app.repository.VaultUiState;

/**
 * Kind 0: the vault menu's Refresh: the menu closes and the list reloads from the database in the chosen order (the
 * cloud copy's refresh, FetchPasswordsCoroutine, is not joined yet).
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
        vault.loadPasses(model.secret, model.crypt, new VaultScreenCallbacks(model, 7));
        return y5.w_2.a;
    }
}
