/*
 * A suspend function object whose behaviour is chosen by kind. invoke casts the captured values as
 * that kind needs and runs the matching branch. Only kind 5 has a branch, and any other kind
 * throws IllegalStateException when invoked, not when constructed. completion is accepted but
 * never stored.
 */
package navigation.compose

import android.os.SystemClock
import app.chat.ConversationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Effects keyed by kind. Kind 5 follows the orders list's tab: first is the ConversationViewModel,
 * second the selected tab's state and third the tab seen last. When they differ, the last tab is
 * moved on and the view model's lastSyncAt is stamped with the uptime, so the list's fade-in
 * clock starts again for the new tab.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val viewModel = first as ConversationViewModel
                val selected = second as p0.x0_2
                val previous = third as p0.x0_2
                // The two values are compared through g. When they are equal nothing happens, so
                // running the effect again for the same tab leaves lastSyncAt unchanged.
                if (selected.g() != previous.g()) {
                    previous.h(selected.g())
                    viewModel.lastSyncAt.value = SystemClock.uptimeMillis()
                }
            }
            else -> throw IllegalStateException("No suspend task of kind $kind")
        }
    }
}
