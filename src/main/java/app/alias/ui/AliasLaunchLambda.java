package app.alias.ui;

import app.auth.AliasViewModel;

import app.repository.AliasRepository;

import y5.w_2;

/**
 * Hands a new AliasPickerLambda to repository.execute. caseIndex 0 maps to picker case 0, which
 * clears loading. 1 maps to case 3 and any other value to case 4; both of those refresh.
 */
public final class AliasLaunchLambda extends M5.m_2 implements L5.a_2 {
    public final int caseIndex;
    public final AliasRepository repository;
    public final AliasViewModel viewModel;

    public AliasLaunchLambda(AliasRepository aliasRepository, AliasViewModel aliasViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.repository = aliasRepository;
        this.viewModel = aliasViewModel;
    }

    @Override
    public final Object a() {
        // Case 1 and the default differ only in the picker case index, and both end in a refresh.
        switch (this.caseIndex) {
            case 0:
                AliasRepository aliasRepository = this.repository;
                AliasViewModel aliasViewModel = this.viewModel;
                AliasPickerLambda aliasPickerLambda = new AliasPickerLambda(aliasViewModel, 0);
                aliasRepository.execute(aliasPickerLambda);
                return w_2.a;
            case 1:
                AliasRepository aliasRepository2 = this.repository;
                AliasViewModel aliasViewModel2 = this.viewModel;
                AliasPickerLambda aliasPickerLambda2 = new AliasPickerLambda(aliasViewModel2, 3);
                aliasRepository2.execute(aliasPickerLambda2);
                return w_2.a;
            default:
                AliasRepository aliasRepository3 = this.repository;
                AliasViewModel aliasViewModel3 = this.viewModel;
                AliasPickerLambda aliasPickerLambda3 = new AliasPickerLambda(aliasViewModel3, 4);
                aliasRepository3.execute(aliasPickerLambda3);
                return w_2.a;
        }
    }
}
