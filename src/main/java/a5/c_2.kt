/*
 * Runs the profile sync as a coroutine. d builds a block that sets loading.value to true, calls
 * syncProfile and sets it back to false. It then starts the block on the continuation p2; p1 is
 * not used.
 */
package a5

import app.partner.AppController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Load effect of Flows.ProfileMenu (compiler output, kind 14), keyed on its reload count: asks the app to sync the
 * partner's profile, with the loading flag on meanwhile.
 */
class c_2(
    private val app: AppController,
    private val loading: p0.t0_2<Any?>,
    completion: Any?,
    private val kind: Int,
) : d9.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            loading.value = true
            try {
                app.syncProfile()
            } finally {
                // This runs in finally, so the flag clears even when the sync throws or is
                // cancelled.
                loading.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = d(p1, p2)
}
