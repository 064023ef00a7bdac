package app.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** A finished task runs onSuccess when it succeeded, else onFailure. */
public final class CompletionListener implements OnCompleteListener {
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function0 onFailure;
    public final int kind;

    public CompletionListener(kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure, int kind) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            onSuccess.invoke();
        } else {
            onFailure.invoke();
        }
    }
}
