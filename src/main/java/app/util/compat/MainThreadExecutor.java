/*
 * Executor whose mode picks how a task is dispatched; a Handler post that fails is turned into an
 * exception instead of losing the task. The no-argument constructor sets up mode 2 around an
 * h7.e_2 built on the main looper.
 */
package app.util.compat;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    // Selects how execute() dispatches: 0 posts to a Handler, 1 wraps and delegates, otherwise posts to the main-looper handler.
    public final int mode;
    public final Object baseExecutor;

    /**
     * baseExecutor must match the cast for its mode: a Handler for 0, an Executor for 1, and an
     * h7.e_2 otherwise.
     */
    public MainThreadExecutor(int mode, Object baseExecutor) {
        this.mode = mode;
        this.baseExecutor = baseExecutor;
    }

    public MainThreadExecutor() {
        mode = 2;
        h7.e_2 mainLooperHandler = new h7.e_2(Looper.getMainLooper());
        Looper.getMainLooper();
        baseExecutor = mainLooperHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                {
                    Handler handler = (Handler) this.baseExecutor;
                    runnable.getClass();
                    // Handler.post returns false when its looper is exiting, so the task is
                    // rejected rather than dropped unseen.
                    if (!handler.post(runnable)) {
                        throw new RejectedExecutionException(handler + " is shutting down");
                    }
                    return;
                }
            case 1:
                ((Executor) this.baseExecutor).execute(new e7.b_2(runnable, 1));
                return;
            default:
                {
                    ((h7.e_2) this.baseExecutor).post(runnable);
                    return;
                }
        }
    }
}
