// Stand-in for Google Play services' Task: a result that completes once and calls its listeners on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** A task that completes with the outcome of work done by the caller. */
    public static <T> Task<T> of(java.util.concurrent.Callable<T> work) {
        Task<T> task = new Task<>();
        try {
            task.finish(work.call(), null);
        } catch (Exception e) {
            task.finish(null, e);
        }
        return task;
    }

    /**
     * A second call overwrites the outcome, and no listeners run again because pending was
     * cleared; Play services throws when a completed task is set again.
     */
    public synchronized void finish(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
        for (Runnable listener : pending) main.post(listener);
        pending.clear();
    }

    private synchronized Task<T> whenDone(Runnable listener) {
        if (complete) main.post(listener);
        else pending.add(listener);
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * An incomplete task returns null here, where Play services throws IllegalStateException.
     */
    public synchronized T getResult() {
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return whenDone(() -> listener.onComplete(this));
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return whenDone(() -> { if (isSuccessful()) listener.onSuccess(result); });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return whenDone(() -> { if (exception != null) listener.onFailure(exception); });
    }

    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) {
        Task<R> next = new Task<>();
        whenDone(() -> {
            try {
                continuation.then(this).addOnCompleteListener(done -> next.finish(done.result, done.exception));
            } catch (Exception e) {
                next.finish(null, e);
            }
        });
        return next;
    }

    /** Thrown by getResult() of a failed task. */
    public static final class RuntimeExecutionException extends RuntimeException {
        RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
