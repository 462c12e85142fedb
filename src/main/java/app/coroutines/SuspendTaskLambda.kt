/*
 * Each instance stores two untyped values and a kind. invoke branches on kind and casts the values
 * to the types that branch needs, so a wrong type only fails, with a ClassCastException, when the
 * block runs.
 */
package app.coroutines

import app.photos.ApplicationViewModel
import app.photos.ViewModelCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Suspend blocks launched from the screens, picked by kind; first and second are the values the
 * block works on (the continuation argument of the compiled form is not used).
 * Kind 11, pull to refresh of the application status: second (a MutableState of Boolean) is
 * true while first (the ApplicationViewModel) loads the application again, false afterwards, even
 * on failure.
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * This form leaves second null, so it fits only kinds that never read second, such as 3 and 2.
     */
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val refreshing = second as p0.t0_2<Any?>
                // Set before the load starts, so the state is already true while the load is under
                // way.
                refreshing.value = true
                try {
                    // coroutineScope returns only after the ViewModelCoroutine block and every
                    // child it launches have finished, so false is never set while the load is
                    // still running.
                    coroutineScope(ViewModelCoroutine(first as ApplicationViewModel, 1))
                } finally {
                    // finally also runs on cancellation, so leaving the screen mid-load does not
                    // leave the state stuck at true.
                    refreshing.value = false
                }
            }
            // Kind 3, "Withdraw application" confirmed (CollectTask kind 1): first (the
            // ApplicationViewModel) withdraws the sent application and reopens it for editing.
            3 -> (first as ApplicationViewModel).refreshStatus()
            // Kind 10, "Done" under a sent application (ClickHandler kind 5): first (the
            // AppController) loads the approval status again, then second (the callback) runs.
            10 -> {
                // An Exception from refresh is caught, so the callback below still runs after a
                // failed refresh.
                try {
                    (first as app.partner.AppController).session.refresh()
                } catch (e: Exception) {
                    // The status stays as last loaded.
                }
                (second as Function0<*>).invoke()
            }
            // Kind 15, the active job's clock: first is the order status, second the MutableState
            // of the current time (epoch millis). While the session runs the clock moves on every
            // 15 seconds, so "In session · n min" stays current; otherwise it is set once.
            15 -> {
                val now = second as p0.t0_2<Any?>
                now.value = System.currentTimeMillis()
                // first is a constructor value and never changes inside this block, so the loop
                // either runs until the coroutine is cancelled or does not run at all.
                while (first == app.model.OrderStatus.InSession) {
                    // Example: a session shown for 50 seconds sets the state at 0, 15, 30 and 45
                    // seconds.
                    kotlinx.coroutines.delay(15_000L)
                    now.value = System.currentTimeMillis()
                }
            }
            // Kind 2, the Orders tab's first load: first (the shared ConversationViewModel) reloads
            // the upcoming and completed orders, and the remote ones when some are held.
            2 -> (first as app.chat.ConversationViewModel).loadUpcomingConversations()
            // The other kinds are blocks of other screens, written with their callers.
            else -> throw IllegalStateException("No suspend block of kind $kind")
        }
    }
}
