/*
 * Acts on the vault selection state held in EmailVerifyState. The two-argument constructor fixes
 * kind 2, which flips allSelected and sets selectedIndices to every list position or to the empty
 * set. Kinds 0 and 1 are set through the three-argument constructor by SavePassAction. They ask
 * the repository to sync passes using the view model's current sortOrder and sortField.
 */
package app.dialog;

import app.auth.EmailVerifyState;
import app.repository.VaultUiState;

import java.util.List;
import java.util.Set;

/**
 * Kinds 0 and 1 sync the passes and refresh afterwards; other kinds toggle
 * select-all and select every index of the list or none.
 */
public final class SelectAllAction extends M5.m_2 implements L5.a_2 {

    /**
     * 0 and 1 come from SavePassAction and 2 from the two-argument constructor; any value other
     * than 0 or 1 behaves like 2.
     */
    public final int kind;
    public final EmailVerifyState viewModel;
    public final VaultUiState repository;

    /**
     * Argument order here is viewModel, repository, while the other constructor takes repository,
     * viewModel.
     */
    public SelectAllAction(EmailVerifyState viewModel, VaultUiState repository) {
        super(0);
        this.kind = 2;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    public SelectAllAction(VaultUiState repository, EmailVerifyState viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 differ only in the VaultScreenCallbacks kind (3 or 4) passed to syncPasses.
        switch (kind) {
            case 0 -> {
                EmailVerifyState vm = viewModel;
                VaultScreenCallbacks refreshListOnLogin = new VaultScreenCallbacks(vm, 3);
                repository.syncPasses(vm.sortOrder, vm.sortField, refreshListOnLogin);
                return y5.w_2.a;
            }
            case 1 -> {
                EmailVerifyState vm = viewModel;
                VaultScreenCallbacks refreshListOnLogin = new VaultScreenCallbacks(vm, 4);
                repository.syncPasses(vm.sortOrder, vm.sortField, refreshListOnLogin);
                return y5.w_2.a;
            }
            default -> {
                EmailVerifyState vm = viewModel;
                Z5.W_2 allSelected = vm.allSelected;
                allSelected.l(null, !(Boolean) allSelected.getValue());
                // The value is read back after the flip, so selectAll is the state just set.
                boolean selectAll = (Boolean) vm.allSelected.getValue();
                z5.u_2 emptySet = z5.u_2.a;
                Z5.W_2 selectedIndices = vm.selectedIndices;
                if (selectAll) {
                    // toMutableSet returns a new set, so adding indices leaves the shared empty
                    // set z5.u_2.a untouched.
                    Set newSet = kotlin.collections.CollectionsKt.toMutableSet(emptySet);
                    // Indices are positions in passList at this moment; a list of 3 gives {0, 1,
                    // 2}, and an empty list gives an empty set even though allSelected is now
                    // true.
                    int callback = ((List) repository.passList.getValue()).size();
                    for (int i = 0; i < callback; i++) {
                        newSet.add(i);
                    }
                    selectedIndices.l(null, newSet);
                } else {
                    selectedIndices.l(null, emptySet);
                }
                return y5.w_2.a;
            }
        }
    }
}
