package C;

import app.auth.EmailVerifyState;
import app.repository.VaultUiState;

import java.util.List;

/** Kind 28: the sorted vault list is stored back into the list the screen shows, then the work in progress ends. */
public final class j0_2 extends M5.m_2 implements L5.c_2 {
    public final int kind;
    public final VaultUiState vault;
    public final EmailVerifyState model;

    public j0_2(int kind, VaultUiState vault, EmailVerifyState model) {
        super(1);
        this.kind = kind;
        this.vault = vault;
        this.model = model;
    }

    @Override
    public final Object invoke(Object sorted) {
        vault.passList.setValue((List) sorted);
        model.reset();
        return y5.w_2.a;
    }
}
