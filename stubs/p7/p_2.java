// Stand-in for com.google.android.gms.tasks.Task (obfuscated p_2): a result or failure that arrives later, with listeners.
package p7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class p_2 {
    private final Object lock = new Object();
    private final List<Runnable> onComplete = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    void complete(Object result, Exception exception) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(onComplete);
            onComplete.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable dispatch = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                onComplete.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    /** isSuccessful: complete without a failure. */
    public boolean h() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /** getResult: the result, or the failure rethrown wrapped. */
    public Object f() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** addOnSuccessListener: listener gets the result on executor if this task succeeds. */
    public p_2 b(Executor executor, OnSuccessListener listener) {
        whenComplete(executor, () -> {
            if (h()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    /** continueWithTask: once this task is done, continuation's task (or value) completes the returned task. */
    public p_2 i(Executor executor, a_2 continuation) {
        p_2 next = new p_2();
        whenComplete(executor, () -> {
            Object produced;
            try {
                produced = continuation.J(this);
            } catch (Exception e) {
                next.complete(null, e);
                return;
            }
            if (produced instanceof p_2) {
                p_2 inner = (p_2) produced;
                inner.whenComplete(Runnable::run, () -> next.complete(inner.result, inner.exception));
            } else {
                // Null completes next too; Play services' continueWithTask fails it with
                // NullPointerException.
                next.complete(produced, null);
            }
        });
        return next;
    }
}
