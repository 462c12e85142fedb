// Stand-in for okio's AsyncTimeout watchdog thread (obfuscated ja.b_2): takes expired timeouts off the queue and tells them.
package ja;

import java.util.concurrent.TimeUnit;

public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            e_2 expired;
            e_2.h.lock();
            try {
                expired = awaitTimeout();
                if (expired == e_2.l) {
                    // Idle for the whole wait: the queue is dropped and this thread ends.
                    e_2.l = null;
                    return;
                }
            } catch (InterruptedException e) {
                // An interrupt ends the thread here, whereas okio's watchdog ignores it and keeps
                // watching.
                return;
            } finally {
                e_2.h.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }

    /** The next expired node, taken off the queue; the head when the queue stayed empty; null to look again. */
    private static e_2 awaitTimeout() throws InterruptedException {
        e_2 first = e_2.l.f;
        if (first == null) {
            long start = System.nanoTime();
            e_2.i.await(e_2.j, TimeUnit.MILLISECONDS);
            return e_2.l.f == null && System.nanoTime() - start >= e_2.k ? e_2.l : null;
        }
        long waitNanos = first.g - System.nanoTime();
        if (waitNanos > 0) {
            e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        e_2.l.f = first.f;
        first.f = null;
        return first;
    }
}
