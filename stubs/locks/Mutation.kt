// Stand-in for Compose foundation's MutatorMutex pieces: a mutation (its priority and job) and the holder of the
// current one and its mutex.
package locks

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import mutation.MutatePriority

class Mutation(val priority: MutatePriority, val job: Job)

class MutationHolder {
    val ref = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}
