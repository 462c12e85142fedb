/*
 * Runs one coroutine effect against the shared ConversationViewModel. The effect is chosen by the
 * kind fixed at construction, and invoke branches on kind alone.
 */
package app.effects

import app.chat.ConversationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Effects that work on the shared orders and conversations model, picked by kind (the
 * continuation argument of the compiled form is not used).
 * Kind 2, the active job screen's refresh when it opens: the upcoming and completed orders are
 * reloaded, and the remote orders with them when some are held.
 */
class ViewModelLambda(
    private val viewModel: ConversationViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // With a null model, kind 2 does nothing. Any kind other than 2 throws
            // IllegalStateException when invoked, not when constructed.
            2 -> viewModel?.loadUpcomingConversations()
            else -> throw IllegalStateException("No effect of kind $kind")
        }
    }
}
