/*
 * Failure listener that shows a "Something went wrong" toast and reports status code 1 with the
 * exception's localized message, or that same text when the message is null. The two constructors
 * differ only in argument order. That order sets mode, which decides whether the toast or the
 * status callback runs first.
 */
package app.auth;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

public final class StatusFailureListener implements OnFailureListener {

    // 0: show the toast before reporting the status, 1: report the status first
    public final int mode;
    public final L5.e_2 status;
    public final Context context;

    /**
     * Swapping the two arguments at a call site selects the other constructor and reverses the
     * order of the two effects.
     */
    public StatusFailureListener(L5.e_2 status, Context context) {
        this.mode = 1;
        this.status = status;
        this.context = context;
    }

    public StatusFailureListener(Context context, L5.e_2 status) {
        this.mode = 0;
        this.context = context;
        this.status = status;
    }

    @Override
    public void onFailure(Exception e) {
        Context context = this.context;
        L5.e_2 status = this.status;
        if (mode == 0) {
            Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
            String message = e.getLocalizedMessage();
            status.invoke(1, message != null ? message : "Something went wrong");
        } else {
            String message = e.getLocalizedMessage();
            status.invoke(1, message == null ? "Something went wrong" : message);
            Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
