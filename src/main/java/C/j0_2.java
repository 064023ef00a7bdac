package C;

import app.auth.EmailVerifyState;
import app.repository.VaultUiState;

import java.util.List;

/**
 * Kind 28: the sorted vault list is stored back into the list the screen shows, then the work in progress ends. Other
 * kinds (19: LambdaContent's text field container) are library code that nothing here runs.
 */
public final class j0_2 extends M5.m_2 implements L5.c_2 {
    public final int kind;
    public final Object vault;
    public final Object model;

    public j0_2(int kind, Object vault, Object model) {
        super(1);
        this.kind = kind;
        this.vault = vault;
        this.model = model;
    }

    @Override
    public final Object invoke(Object sorted) {
        ((VaultUiState) vault).passList.setValue((List) sorted);
        ((EmailVerifyState) model).reset();
        return y5.w_2.a;
    }
}
