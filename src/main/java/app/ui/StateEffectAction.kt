/*
 * Runs one suspending effect chosen by kind. d starts run on the continuation given as its second
 * argument and returns the suspension marker or Unit, and invoke forwards to d. Kind 4 is the only
 * case handled; any other kind throws IllegalStateException once the effect is launched, not at
 * construction.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect blocks that flip a state, picked by kind (the continuation argument of the
 * compiled form is not used). Kind 4, the order card's map: state (a MutableState of Boolean, the
 * "show map" flag) becomes true after the first frame, so the card appears first and its map
 * right after.
 */
class StateEffectAction(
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
            4 -> {
                // Waits for one frame before writing, so the first frame is drawn with the flag
                // still false.
                withFrameNanos { }
                state.value = true
            }
            else -> throw IllegalStateException("No effect of kind $kind")
        }
        return Unit
    }
}
