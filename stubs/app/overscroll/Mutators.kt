// Stand-in for Compose foundation's MutatorMutex (w0_2) and its Mutator (u0_2) under the obfuscated names
// that app/overscroll uses: the mutator now running, and the lock that runs one block at a time.
package app.overscroll

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** A running mutation: its priority and the job to cancel when a stronger one comes. */
class u0_2(val priority: n.t0_2, val job: Job)

class w0_2 {
    @JvmField
    val a = AtomicReference<u0_2?>(null)

    @JvmField
    val b = Lock()

    /** The lock under its obfuscated member names: c locks, e unlocks. */
    class Lock {
        private val mutex = Mutex()

        suspend fun c() = mutex.lock()

        fun e(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        /** Makes [mutator] the current one, cancelling a weaker one; a stronger one running refuses it. */
        @JvmStatic
        fun a(guard: w0_2, mutator: u0_2) {
            while (true) {
                val old = guard.a.get()
                if (old != null && mutator.priority < old.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (guard.a.compareAndSet(old, mutator)) {
                    // Cancels with no cause, where Compose's MutatorMutex passes a
                    // MutationInterruptedException.
                    old?.job?.cancel()
                    return
                }
            }
        }
    }
}
