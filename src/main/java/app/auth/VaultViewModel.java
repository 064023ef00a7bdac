package app.auth;

import Z5.W_2;

import androidx.lifecycle.ViewModel;

public final class VaultViewModel extends ViewModel {

    /** True while the chosen entries are written to the export files; the screen shows its overlay. */
    public final W_2 exporting;
    public final W_2 hasPasses;

    /** The export screen's "all selected" flag and its selected rows (indices into the vault's items). */
    public final W_2<Boolean> allSelected;
    public final W_2 selectedIndices;

    public VaultViewModel() {
        Boolean initial = false;
        this.exporting = Z5.I_2.b(initial);
        this.hasPasses = Z5.I_2.b(initial);
        this.allSelected = Z5.I_2.b(initial);
        this.selectedIndices = Z5.I_2.b(z5.u_2.a);
    }


}
