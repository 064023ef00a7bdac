package viewmodel;

import com.google.android.gms.tasks.OnFailureListener;

/** A failed sign-in (kind 0) or verification e-mail (kind 1): the error's message is shown and the work ends. */
public final class AuthFailureListener implements OnFailureListener {
    public final LoginViewModel viewModel;
    public final int kind;

    public AuthFailureListener(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        String message = e.getLocalizedMessage();
        if (message == null) {
            message = "something went wrong";
        }
        viewModel.showMessage(message);
        viewModel.isWorking.setValue(Boolean.FALSE);
    }
}
