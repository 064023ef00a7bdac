package app.auth;

import Z5.W_2;

import androidx.lifecycle.ViewModel;

public final class VaultViewModel extends ViewModel {

    public final W_2 hasMapping;
    public final W_2 hasPasses;
    public final W_2 passwordList;

    public final W_2 busy;

    /** The export screen's "all selected" flag and its selected rows, under the names SwitchLambda uses. */
    public final W_2<Boolean> allSelected;
    public final W_2<java.util.Set<Integer>> selectedIndices;

    public VaultViewModel() {
        Boolean initial = false;
        this.hasMapping = Z5.I_2.b(initial);
        this.hasPasses = Z5.I_2.b(initial);
        this.busy = Z5.I_2.b(initial);
        this.passwordList = Z5.I_2.b(z5.u_2.a);
        this.allSelected = this.busy;
        this.selectedIndices = this.passwordList;
    }


}
