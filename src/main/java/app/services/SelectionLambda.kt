/*
 * e casts its argument to OrderStatus, so any other value throws ClassCastException before the
 * view model is touched. After that, three effects run in a fixed order: the view model updates
 * the order, the state takes the status, and the id is sent.
 */
package app.services

import app.chat.ConversationViewModel
import app.model.Order
import app.model.OrderStatus

/**
 * A status picked on the order's status timeline (kind 4): the view model moves the order to that
 * status, the screen's status state follows, and the screen's callback gets the order's id (the
 * order screen's caller opens the live order with it).
 */
class SelectionLambda(
    private val viewModel: ConversationViewModel,
    private val order: Order,
    private val onSend: Any?,
    private val statusState: p0.t0_2<Any?>,
    private val kind: Int,
) : d9.c_2 {
    override fun e(p1: Any?): Any? {
        val status = p1 as OrderStatus
        viewModel.updateOrderStatus(order, status)
        statusState.value = status
        @Suppress("UNCHECKED_CAST")
        (onSend as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(order.id)
        return Unit
    }

    override fun invoke(p1: Any?): Any? = e(p1)
}
