/*
 * Turns a button click into a coroutine load that drives three pieces of screen state. The state
 * is updated synchronously on the click; the slow work then runs in the scope, and the state is
 * settled when it ends.
 */
package app.loading

import app.chat2.ContentLoader
import app.ui.widget.UiComponents
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions that run a load in the screen's coroutine scope, picked by kind. Kind 2 is the
 * confirm button of the delete-account dialog: the dialog closes (showConfirm false), deleting is
 * raised and the last error cleared, then loader (the account deletion) runs; on success onLoaded
 * runs (leaving the account), on failure the error shows the user message. Deleting is lowered
 * either way.
 */
class LoadAction(
    private val scope: s9.c_2,
    private val showConfirm: p0.t0_2<Any?>,
    private val deleting: p0.t0_2<Any?>,
    private val error: p0.t0_2<Any?>,
    private val loader: ContentLoader,
    private val onLoaded: d9.a_2,
    private val kind: Int,
) : d9.a_2 {

    override fun a(): Any? {
        when (kind) {
            2 -> {
                showConfirm.value = false
                deleting.value = true
                error.value = null
                (scope as CoroutineScope).launch {
                    try {
                        loader.load()
                        onLoaded.a()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        error.value = UiComponents.userMessage(e)
                    } finally {
                        deleting.value = false
                    }
                }
            }
            else -> throw IllegalStateException("No load action of kind $kind")
        }
        return Unit
    }

    /**
     * invoke forwards to a, so the action also works where a Kotlin function is expected.
     */
    override fun invoke(): Any? = a()
}
