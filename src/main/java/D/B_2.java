package D;

import java.util.HashSet;
import java.util.Set;

import app.auth.VaultViewModel;

/** Kind 20 (an app lambda the shrinker moved here): a tap on an export row (its index) toggles it in the selection. */
public final class B_2 extends M5.m_2 implements L5.c_2 {
    public final VaultViewModel viewModel;
    public final int kind;

    public B_2(VaultViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        HashSet<Integer> indices = new HashSet<>((Set<Integer>) viewModel.selectedIndices.getValue());
        if (!indices.remove((Integer) index)) indices.add((Integer) index);
        viewModel.selectedIndices.setValue(indices);
        return y5.w_2.a;
    }
}
