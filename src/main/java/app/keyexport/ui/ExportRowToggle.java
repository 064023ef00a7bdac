/*
 * Toggles one index in the view model's selected-index set by copying the current set, changing
 * the copy and storing it back as a new value.
 */
package app.keyexport.ui;

import java.util.HashSet;
import java.util.Set;

import app.auth.VaultViewModel;

/** Kind 20: a tap on an export row (its index) toggles it in the selection. */
public final class ExportRowToggle extends M5.m_2 implements L5.c_2 {
    public final VaultViewModel viewModel;
    public final int kind;

    public ExportRowToggle(VaultViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        HashSet<Integer> indices = new HashSet<>((Set<Integer>) viewModel.selectedIndices.getValue());
        // remove reports whether the index was present, so this one call both removes a present
        // index and decides whether to add an absent one.
        if (!indices.remove(index)) indices.add((Integer) index);
        viewModel.selectedIndices.setValue(indices);
        return y5.w_2.a;
    }
}
