/*
 * Two callables for the conversations screen that share the same view model. e_2 starts
 * refreshConversations on the continuation it receives as its second argument. c_2 launches the
 * same reload in a scope and sets a refreshing flag to true for as long as the reload runs.
 */
package s5

import app.chat.ConversationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Load effect of Flows.ConversationsScreen (compiler output, kind 1), keyed on the shown type: reloads the list. */
class e_2(private val viewModel: ConversationViewModel, completion: Any?, private val kind: Int) : d9.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.refreshConversations() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = d(p1, p2)
}

/** Pull-to-refresh action of Flows.ConversationsScreen (compiler output, kind 1): reloads while showing the spinner. */
class c_2(
    private val scope: s9.c_2,
    private val viewModel: ConversationViewModel,
    private val refreshing: p0.t0_2<Any?>,
    private val kind: Int,
) : d9.a_2 {
    override fun a(): Any? {
        // a returns Unit at once, before the reload runs. The finally clause clears refreshing
        // whether the launched job succeeds, fails or is cancelled.
        scope.launch {
            refreshing.value = true
            try {
                viewModel.refreshConversations()
            } finally {
                refreshing.value = false
            }
        }
        return Unit
    }

    override fun invoke(): Any? = a()
}
