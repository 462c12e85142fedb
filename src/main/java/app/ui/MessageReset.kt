/*
 * d wraps the wait-and-clear step in a suspend block and starts it on the continuation passed
 * second, and invoke forwards to d. The mark is read once when the block starts. The value written
 * back is chosen by the type of that first reading, not by whatever the state holds after the
 * wait.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that takes a "just copied" mark back after a moment, keyed on the mark's state: while the
 * state holds a mark (true, or any value other than null and false) it waits and then clears it (false
 * for a flag, null otherwise); a new value cancels the wait. Kind 0 is UiComponents' order number chip
 * (2 s), kind 1 Contact Admin's copied channel and kind 3 Flows.OrderInfoRow's copied number (1.5 s).
 * ToggleLambda and c5.g_2 are the names those callers use for it.
 */
open class MessageReset(private val mark: p0.t0_2<Any?>, completion: Any?, private val kind: Int) : d9.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val value = mark.value
            if (value != null && value != false) {
                // Example: kind 0 waits 2000 ms, while kind 1, kind 3 and any other kind wait 1500
                // ms.
                kotlinx.coroutines.delay(if (kind == 0) 2000L else 1500L)
                // Example: a mark of true becomes false, and a String mark becomes null.
                mark.value = if (value is Boolean) false else null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = d(p1, p2)
}
