// Stand-in for Compose foundation's MutatePriority and a priority mutex: a mutation of lower priority can't take
// over one in progress; takeOver cancels the running one and installs the new one.
package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }

class PriorityMutation(val priority: MutatePriority, val job: Job)

class PriorityMutex {
    val ref = AtomicReference<PriorityMutation?>(null)
    val mutex = Mutex()

    companion object {
        fun takeOver(mutex: PriorityMutex, mutation: PriorityMutation) {
            while (true) {
                val current = mutex.ref.get()
                if (current != null && mutation.priority < current.priority) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (mutex.ref.compareAndSet(current, mutation)) {
                    current?.job?.cancel()
                    return
                }
            }
        }
    }
}
