/*
 * Failure listener that passes the exception's localized message, or "something went wrong" when
 * that is null, to the owner's handleError. It then sets showDialog to false, so the dialog flag
 * is cleared after every failure.
 */
package app.auth;

import com.google.android.gms.tasks.OnFailureListener;

public final class ErrorMessageListener implements OnFailureListener {

    // Both modes handle the failure the same way
    public final int mode;
    public final SignUpViewModel owner;

    public ErrorMessageListener(SignUpViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception e) {
        SignUpViewModel this$0;
        this$0 = this.owner;
        String it = e.getLocalizedMessage();
        if (it == null) {
            it = "something went wrong";
        }

        this$0.handleError(it);
        this$0.showDialog.setValue(Boolean.FALSE);
    }
}
