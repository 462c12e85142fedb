/*
 * Runs one suspending effect chosen by kind. d starts run on the continuation passed as its second
 * argument and returns either the suspension marker or Unit, and invoke just forwards to d. Only
 * kind 2 is handled, and any other kind throws IllegalStateException when the effect starts, not
 * when the object is built.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect blocks of the location-sharing card, picked by kind (the continuation argument of
 * the compiled form is not used). Kind 2: state (a MutableState of Boolean, the map's "ready"
 * flag) becomes true after the first frame, so the route map appears after the card and not
 * during its first frame.
 */
class SharingEffect(
    private val state: p0.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : d9.e_2 {

    override fun d(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = d(p1, p2)

    private suspend fun run(): Any? {
        when (kind) {
            2 -> {
                // Suspends until the next frame, so the true written below lands one frame after
                // the card is shown.
                withFrameNanos { }
                state.value = true
            }
            else -> throw IllegalStateException("No effect of kind $kind")
        }
        return Unit
    }
}
