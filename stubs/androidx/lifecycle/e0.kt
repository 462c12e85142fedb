// Stand-in for the observer inside androidx.lifecycle's repeatOnLifecycle (obfuscated e0): runs block from startEvent to stopEvent, each run in turn.
package androidx.lifecycle

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class e0(
    private val startEvent: Lifecycle.Event,
    private val jobRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val stopEvent: Lifecycle.Event,
    private val done: CancellableContinuation<Any?>,
    private val mutex: Any?,
    private val block: Any?,
) : r_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            startEvent -> jobRef.element = scope.launch {
                (mutex as Mutex).withLock {
                    coroutineScope { runBlock(this) }
                }
            }
            stopEvent -> {
                (jobRef.element as Job?)?.cancel()
                jobRef.element = null
            }
            else -> {}
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            done.resume(Unit)
        }
    }

    /** Runs block with receiver through its create, so a project suspend lambda gets its own frame. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runBlock(receiver: CoroutineScope) {
        suspendCancellableCoroutine<Any?> { continuation ->
            (block as suspend CoroutineScope.() -> Any?).createCoroutineUnintercepted(receiver, continuation).resume(Unit)
        }
    }
}
