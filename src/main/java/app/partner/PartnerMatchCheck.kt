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
        // The check only counts while this controller's listener is still the one registered in
        // the store.
        val listenerCurrent = synchronized(PushTokenStore.lock) {
            PushTokenStore.tokenListener === tokenListener
        }
        val matches = listenerCurrent &&
            controller.retryCount == requestId &&
            controller.network.ensureOnline() &&
            controller.pendingToken == partnerKey
        // The delivery result is not used; a match alone counts as success.
        if (matches) {
            controller.notifier.deliver(partnerKey, sourceName)
        }
        return matches
    }
}
