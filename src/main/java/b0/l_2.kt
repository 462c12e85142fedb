/*
 * Each run reads the view model's conversation kind and, only when it differs from lastType,
 * stores it and resets lastSeenAt to the current uptime.
 */
package b0

import app.chat.ConversationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect of Flows.ConversationsScreen (compiler output, kind 7), keyed on the shown conversation type: when the
 * type differs from the one last seen, it becomes the last seen one and the list's seen time starts anew.
 */
class l_2(
    private val viewModel: ConversationViewModel,
    private val lastType: p0.t0_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : d9.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val current = viewModel.getConversationKind()
            if (lastType.value != current) {
                lastType.value = current
                // uptimeMillis counts from boot, so the value only compares with other uptime
                // readings.
                viewModel.lastSeenAt.value = android.os.SystemClock.uptimeMillis()
            }
        }
        // Starts the block directly on the continuation passed as p2, without interception; p1 is
        // unused.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    /**
     * invoke and d are the same call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = d(p1, p2)
}
