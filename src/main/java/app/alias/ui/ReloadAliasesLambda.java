package app.alias.ui;

import app.auth.AliasViewModel;

import app.repository.AliasRepository;

import y5.w_2;

/**
 * Reloads the aliases (repository.execute), then runs a new AliasScreenAction. caseIndex 0 maps to its case 0, which
 * clears loading. 1 maps to case 3 and any other value to case 4; both of those refresh.
 */
public final class ReloadAliasesLambda extends M5.m_2 implements L5.a_2 {
    public final int caseIndex;
    public final AliasRepository repository;
    public final AliasViewModel viewModel;

    public ReloadAliasesLambda(AliasRepository aliasRepository, AliasViewModel aliasViewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.repository = aliasRepository;
        this.viewModel = aliasViewModel;
    }

    @Override
    public final Object a() {
        // Case 1 and the default differ only in the action's case index, and both end in a refresh.
        switch (this.caseIndex) {
            case 0:
                this.repository.execute(new AliasScreenAction(this.viewModel, 0));
                return w_2.a;
            case 1:
                this.repository.execute(new AliasScreenAction(this.viewModel, 3));
                return w_2.a;
            default:
                this.repository.execute(new AliasScreenAction(this.viewModel, 4));
                return w_2.a;
        }
    }
}
