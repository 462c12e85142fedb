/*
 * Decides whether a partner token request is still current and, only if it is, sends the token to
 * the partner through the notifier; the result reports whether that send happened.
 */
package app.partner

import app.push.PushTokenStore

class PartnerMatchCheck(
    private val controller: AppController,
    private val requestId: Int,
    private val partnerKey: String,
    private val sourceName: String
) {
    suspend fun check(): Boolean {
        val tokenListener = controller.tokenListener
        // This is an identity check under the store's lock, so a listener replaced since the
        // controller read it marks the request as stale.
        val listenerCurrent = synchronized(PushTokenStore.lock) {
            PushTokenStore.tokenListener === tokenListener
        }
        // The && chain stops at the first mismatch, so isSignedIn is not called once the listener
        // or retry count is stale.
        val matches = listenerCurrent &&
            controller.retryCount == requestId &&
            controller.networkClient.isSignedIn() &&
            controller.pendingToken == partnerKey
        // A rejected delivery throws, so only a delivered token counts as success.
        if (matches) {
            controller.notifier.sendMessage(partnerKey, sourceName)
        }
        return matches
    }
}
