// Stand-in for androidx.loader's ModernAsyncTask (readable name tasks.TaskHost): the fields its worker callable touches.
package tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskHost {
    public final AtomicBoolean taskInvoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public Runnable worker;

    public abstract void postResult(Object result);
}
