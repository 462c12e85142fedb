/*
 * A suspend function of a CoroutineScope that dispatches on kind. Only kind 16 exists: it casts
 * first to ConversationViewModel and calls loadUpcomingConversations. The second and completion
 * parameters are accepted but not kept.
 */
package app.orders

import app.chat.ConversationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Background work of the orders list, keyed by kind. Kind 16 runs each time the selected tab
 * changes (first is the ConversationViewModel, second the tab's state): it reloads the order
 * pages, so the tab that comes into view shows fresh orders.
 */
class BackgroundTask(
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // If first is not a ConversationViewModel, the cast throws ClassCastException.
            16 -> (first as ConversationViewModel).loadUpcomingConversations()
            else -> throw IllegalStateException("No background task of kind $kind")
        }
    }
}
