/*
 * Toggles one row index in the selection set that model holds, storing a new set each time instead
 * of changing the old one.
 */
package app.actions;

import app.auth.EmailVerifyState;
import app.repository.VaultUiState;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 14: a row tapped (or its checkbox changed) in selection mode: a selected row leaves the selection, another joins it. */
public final class VaultAction extends M5.m_2 implements L5.e_2 {
    public final int kind;
    public final EmailVerifyState model;
    public final VaultUiState vault;

    public VaultAction(int kind, EmailVerifyState model, VaultUiState vault) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.vault = vault;
    }

    @Override
    public final Object invoke(Object wasSelected, Object index) {
        // The stored set is copied into a new LinkedHashSet, so the later setValue gets a
        // different object, and insertion order is kept.
        Set<Integer> selection = new LinkedHashSet<>((Set<Integer>) model.selected.getValue());
        // Removing an index also clears allSelected: with {1, 2} and index 2, the result is {1}.
        // Adding never sets allSelected, and adding an index already present leaves the set as it
        // was.
        if ((Boolean) wasSelected) {
            selection.remove(((Number) index).intValue());
            model.allSelected.setValue(false);
        } else {
            selection.add(((Number) index).intValue());
        }
        model.selected.setValue(selection);
        return y5.w_2.a;
    }
}
