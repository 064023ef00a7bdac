// Stand-in for androidx.loader's ModernAsyncTask under the renamer's name: the state its worker callable touches.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public class TaskHost {
    public final AtomicBoolean taskInvoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final Runnable worker;

    public TaskHost(Runnable worker) {
        this.worker = worker;
    }

    /** Hands the result to onPostExecute on the main thread. */
    public void postResult(Object result) {
        new Handler(Looper.getMainLooper()).post(() -> onPostExecute(result));
    }

    protected void onPostExecute(Object result) {
    }
}
