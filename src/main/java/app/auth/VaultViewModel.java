package app.auth;

import Z5.W_2;

import androidx.lifecycle.ViewModel;

public final class VaultViewModel extends ViewModel {

    public final W_2 hasMapping;
    public final W_2 hasPasses;
    public final W_2 passwordList;

    public final W_2 busy;

    public VaultViewModel() {
        Boolean initial = false;
        this.hasMapping = Z5.I_2.b(initial);
        this.hasPasses = Z5.I_2.b(initial);
        this.busy = Z5.I_2.b(initial);
        this.passwordList = Z5.I_2.b(z5.u_2.a);
    }


}
