/*
 * When invoked, it calls submitReset with the busy flag, error line, phone holder, auth store,
 * code, password and country holders in that order. It also passes a block that runs onSignedIn.
 */
package app.signup

import app.auth.AuthStore
import app.overscroll.submitReset
import app.phone.Country
import kotlinx.coroutines.CoroutineScope
import p0.t0_2

/**
 * "Create Account" on the join screen (PickLocationAction kind 0): sets the password of the typed
 * number with its SMS code through the AuthStore and signs in ([submitReset]); busy, the error line
 * and the completion callback are the screen's.
 */
class SessionBlock(
    private val isLoading: t0_2<Boolean>,
    private val errorText: t0_2<String?>,
    private val authStore: AuthStore,
    private val phone: t0_2<String>,
    private val code: t0_2<String>,
    private val password: t0_2<String>,
    private val country: t0_2<Country>,
    private val onSignedIn: d9.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The holders themselves are passed, not their values, so submitReset works on the
        // screen's current state. onSignedIn runs only if submitReset calls the block.
        submitReset(isLoading, errorText, phone, authStore, code, password, country) { onSignedIn.invoke() }
    }
}
