/*
 * A two-argument function that starts its suspend body directly on the continuation it is given:
 * accept the order on the server, then reload through the view model only if that call did not
 * throw.
 */
package app.chat

import app.chat2.OrderRepository2
import app.model.Order
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The background half of accepting an order (kind 0): the accepted copy is already shown locally,
 * so the order is accepted on the server through [repository] and the orders are then reloaded
 * from there. A failed accept leaves the local copy as it is.
 */
class CoroutineTask(
    @JvmField val repository: OrderRepository2?,
    @JvmField val order: Order?,
    @JvmField val viewModel: ConversationViewModel?,
    completion: u8.d_2<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    /** Runs the task in the coroutine whose continuation is [completion]. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        // A missing repository or order ends the task with nothing sent.
        val repo = repository ?: return Unit
        val accepted = order ?: return Unit
        val result = runCatching { repo.acceptOrder(accepted.id) }
        if (result.isSuccess) {
            viewModel?.refreshAll()
        }
        return Unit
    }
}
