// Stand-in for Play services tasks (not served): a result or a failure; a success listener added after the
// result runs at once.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnSuccessListener<? super TResult>> listeners = new ArrayList<>();

    public void setResult(TResult value) {
        List<OnSuccessListener<? super TResult>> waiting;
        synchronized (this) {
            complete = true;
            result = value;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnSuccessListener<? super TResult> listener : waiting) {
            listener.onSuccess(value);
        }
    }

    public synchronized void setException(Exception e) {
        complete = true;
        exception = e;
        listeners.clear();
    }

    /**
     * Calls the listener at once on the calling thread if the task has already succeeded. Play
     * services posts it to the main thread instead.
     */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        boolean now;
        synchronized (this) {
            now = complete && exception == null;
            if (!complete) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.onSuccess(result);
        }
        return this;
    }
}
