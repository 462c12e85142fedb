/*
 * Turns a suspend load into a two-argument body. d wraps the view-model call in a block and starts
 * it on the continuation passed as its second argument, and invoke just forwards to d.
 */
package app.support

import app.chat.ConversationViewModel
import app.model.Order
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The order screen's effect (kind 6), keyed on the order id and its live status: loads, by order number, the
 * order's extras (creation time, totals, currency, service minutes) into [extras]; a failed or
 * missing load leaves null, and the totals stay hidden.
 */
class EffectBlock(
    private val viewModel: ConversationViewModel,
    private val order: Order,
    @Suppress("UNUSED_PARAMETER") status: Any?,
    @Suppress("UNUSED_PARAMETER") selection: Any?,
    private val extras: p0.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : d9.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // A null order number becomes the empty string before the load is requested.
        val block: suspend () -> Unit = {
            extras.value = viewModel.loadConversationDetails(order.orderNumber.orEmpty())
        }
        // startCoroutineUninterceptedOrReturn runs the block on the calling thread up to its first
        // suspension and then returns COROUTINE_SUSPENDED, or returns the block's result if it
        // never suspends.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = d(p1, p2)
}
