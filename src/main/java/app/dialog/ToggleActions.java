package app.dialog;

import app.auth.EmailVerifyState;

/**
 * Menu actions on the vault list: enter selection mode, request deletion of
 * the selection, or open the menu.
 */
public final class ToggleActions extends M5.m_2 implements L5.a_2 {

    /**
     * kind selects the action in a(): 0 enters selection mode, 1 requests deletion, and any other
     * value opens the menu.
     */
    public final int kind;
    public final EmailVerifyState viewModel;
    public final Y.X_2 visible;

    public ToggleActions(EmailVerifyState viewModel, Y.X_2 visible, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        // Each branch keeps a fixed order between the selection flags and visible; keep it when
        // changing a branch.
        switch (kind) {
            case 0 -> { // selectContent: enter select mode, then close
                // Selection mode is set before the menu is hidden.
                viewModel.selectionMode.l(null, Boolean.TRUE);
                visible.setValue(false);
                return y5.w_2.a;
            }
            case 1 -> { // deleteContent: close, then request deletion
                // The menu is hidden before deletion is requested.
                visible.setValue(false);
                viewModel.deleteRequested.l(null, Boolean.TRUE);
                return y5.w_2.a;
            }
            default -> { // open the menu
                // visible is set before onMenuOpen runs.
                visible.setValue(true);
                viewModel.onMenuOpen();
                return y5.w_2.a;
            }
        }
    }
}
