/*
 * Launches the latest-version check as a suspending call from d. activity and kind are stored as
 * public fields, but d only starts the check.
 */
package app.update

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update dialog's LaunchedEffect block (kind 0): asks for the latest version, which
 * ApkUpdater does at most once per process. It is remembered per activity, so a new activity
 * brings a new block.
 */
class UpdateDialogEffect(
    @JvmField val activity: Activity?,
    @Suppress("UNUSED_PARAMETER") continuation: u8.d_2<*>?,
    @JvmField val kind: Int,
) : d9.e_2 {
    /** invoke(scope, continuation): runs the check as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { ApkUpdater.checkLatestVersion() }
        // Starts the check on the given continuation. The result is Unit if it finishes at once,
        // or the suspension marker if it has to wait.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
