package c5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect of Flows.OrderInfoRow (compiler output, kind 3), keyed on the copied flag: once the number has been
 * copied, the flag (and with it the check icon) goes back after a moment.
 */
class g_2(private val copied: p0.t0_2<Any?>, completion: Any?, private val kind: Int) : d9.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (copied.value == true) {
                kotlinx.coroutines.delay(1500L)
                copied.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = d(p1, p2)
}
