// Stand-in for okio.AsyncTimeout (obfuscated ja.e_2): timeouts queued by deadline, watched by one thread; h, i, l guard and head the queue.
package ja;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    /** The lock over the queue. */
    public static final ReentrantLock h = new ReentrantLock();
    /** Signalled when the queue's head changes. */
    public static final Condition i = h.newCondition();
    /** How long the watchdog waits on an empty queue before it stops, in ms and in ns. */
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    /** The queue head: a marker node whose f is the earliest timeout. */
    public static e_2 l;

    /** The node's state: 0 idle, 1 queued, 2 timed out (taken off the queue by the watchdog). */
    public int e;
    /** The next node in the queue. */
    public e_2 f;
    /** When this node times out, in System.nanoTime terms. */
    public long g;
    private boolean hasDeadline;
    private long deadlineNanoTime;

    /** Sets the deadline (deadlineNanoTime(long)). */
    public e_2 deadlineNanoTime(long nanoTime) {
        hasDeadline = true;
        deadlineNanoTime = nanoTime;
        return this;
    }

    /** The deadline (deadlineNanoTime()); there must be one. */
    public long c() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** Called on the watchdog thread when this timeout expires. */
    protected void timedOut() {
    }
}
