// Stand-in for kotlinx ThreadState (runInterruptible: interrupts the blocking thread when the job is cancelled) under its obfuscated name.
package n9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * No setup method here: the caller registers this on the job and stores the handle in i, both of
 * which ThreadState.setup does itself.
 */
public final class p1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The state field: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<p1_2> j = AtomicIntegerFieldUpdater.newUpdater(p1_2.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    /** The completion handle on the job; disposed when the blocking work ends. */
    public DisposableHandle i;

    /** Job cancelled: interrupt the thread if the blocking work is still running. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (j.compareAndSet(this, WORKING, INTERRUPTING)) {
                target.interrupt();
                state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    /** clearInterrupt: ends the blocking work, swallowing an interrupt this state caused. */
    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (j.compareAndSet(this, WORKING, FINISHED)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    /** invalidState */
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
