package app.flow;

import java.util.HashSet;
import java.util.List;

import app.auth.VaultViewModel;
import app.repository.VaultUiState;

/**
 * Kind 14: the export screen's "Select all" / "Unselect all": the all-selected flag flips, and the selection becomes
 * every row of the list, or none.
 */
public final class ActionLambda extends M5.m_2 implements L5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        VaultViewModel viewModel = (VaultViewModel) first;
        List items = (List) ((VaultUiState) second).items.getValue();
        boolean all = !(((Boolean) viewModel.busy.getValue()) || ((java.util.Set) viewModel.passwordList.getValue()).size() == items.size());
        viewModel.busy.setValue(all);
        HashSet<Integer> indices = new HashSet<>();
        if (all) for (int i = 0; i < items.size(); i++) indices.add(i);
        viewModel.passwordList.setValue(indices);
        return y5.w_2.a;
    }
}
