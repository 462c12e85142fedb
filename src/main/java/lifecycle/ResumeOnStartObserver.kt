/*
 * Completes the given continuation with Unit when an ON_START event arrives while that
 * continuation is still active, so a coroutine suspended on it can go on.
 */
package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.r_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes a waiting coroutine once its lifecycle reaches STARTED.
 */
class ResumeOnStartObserver(private val continuation: CancellableContinuation<Unit>) : r_2 {
    /**
     * The observer never removes itself, so it keeps receiving events after resuming; the isActive
     * check turns every later event into a no-op.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // A cancelled or already resumed wait is left alone, so repeated events resume it once.
        if (event == Lifecycle.Event.ON_START && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
