package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect keyed on a message state (kind 1, Contact Admin's copied channel): once a value is set,
 * it goes back to null after a moment, as the order number's copied mark does.
 */
class MessageReset(private val message: p0.t0_2<Any?>, completion: Any?, private val kind: Int) : d9.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (message.value != null) {
                kotlinx.coroutines.delay(1500L)
                message.value = null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = d(p1, p2)
}
