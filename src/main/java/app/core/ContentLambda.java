package app.core;

import java.util.HashSet;
import java.util.Set;

import app.auth.VaultViewModel;

/**
 * Composable lambdas and callbacks R8 merged into one class, by kind. Kind 4: a row's checkbox on the export screen
 * (whether the row was selected, its index): the row joins or leaves the selection. Kind 18 is navigation-compose's
 * NavHost content (the destination's content for a back-stack entry); the NavHost stand-in composes destinations
 * itself, so it draws nothing here.
 */
public final class ContentLambda extends M5.m_2 implements L5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object wasSelected, Object index) {
        if (kind == 4) {
            VaultViewModel viewModel = (VaultViewModel) first;
            HashSet<Integer> indices = new HashSet<>((Set<Integer>) viewModel.selectedIndices.getValue());
            if ((Boolean) wasSelected) {
                indices.remove((Integer) index);
                viewModel.allSelected.setValue(Boolean.FALSE);
            } else {
                indices.add((Integer) index);
            }
            viewModel.selectedIndices.setValue(indices);
        }
        return y5.w_2.a;
    }
}
