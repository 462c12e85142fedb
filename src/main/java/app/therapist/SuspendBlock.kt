/*
 * Fetches the partner's details from profileSource and publishes them to userState only when a
 * TherapistProfile comes back. The cast sits inside runCatching, so a result of another type is
 * dropped just like a thrown error.
 */
package app.therapist

import app.model.TherapistProfile
import app.partner.AppController
import kotlin.coroutines.Continuation

/** The container's background bodies; kind 9 reloads the signed-in partner's profile. */
class SuspendBlock(
    private val controller: AppController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // A failed load keeps the profile shown so far.
        val profile = runCatching { controller.profileSource.getWorkerDetail() as TherapistProfile }.getOrNull()
        if (profile != null) {
            controller.networkClient.userState.value = profile
        }
    }
}
