/*
 * Dispatches on the kind fixed at construction, so a wrong kind is caught only when the block
 * runs. Kind 1 completes at once without suspending. Any other kind throws IllegalStateException
 * naming it; for example, kind 3 gives "No suspend block of kind 3".
 */
package app.therapist2

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of the therapist screens, picked by kind; [sheetState] is the bottom sheet's state
 * (the continuation argument of the compiled form is not used).
 * Kind 1, after a sheet's confirm button cleared the state it shows: the sheet is hidden. A sheet
 * here is on screen only while its caller composes it, so with the state cleared it is already
 * gone and hiding ends at once.
 */
class SignInContinuation(
    private val sheetState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> Unit
            else -> throw IllegalStateException("No suspend block of kind $kind")
        }
    }
}
