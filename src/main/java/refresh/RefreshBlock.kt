/*
 * A suspend function object selected by kind. Only kind 3 exists, and any other kind throws
 * IllegalStateException when invoked. The third and completion arguments are accepted and dropped,
 * so only first and second affect what happens.
 */
package refresh

import app.chat.ConversationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Pull to refresh of the orders list (kind 3): second (a MutableState of Boolean) is true while
 * first (the ConversationViewModel) reloads the order pages, false again afterwards, even on
 * failure. third is the selected tab's state; every tab shows pages of the same reload.
 */
class RefreshBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val refreshing = second as p0.t0_2<Any?>
                // The flag is set before the load starts, so it is already true while
                // loadUpcomingConversations is suspended. The finally clause also runs on
                // cancellation.
                refreshing.value = true
                try {
                    (first as ConversationViewModel).loadUpcomingConversations()
                } finally {
                    refreshing.value = false
                }
            }
            else -> throw IllegalStateException("No refresh block of kind $kind")
        }
    }
}
