/*
 * Runs PartnerMatchCheck inside the token store lock, records the token as last delivered when the
 * request is still current, and then clears the controller's in-flight callback.
 */
package app.partner

import app.push.PushTokenStore

class PartnerResolveTask(
    private val controller: AppController,
    private val requestId: Int,
    private val partnerKey: String,
    private val callback: Pair<*, *>,
    private val sourceName: String
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Any exception from taking the lock or from the check, including a failed send, becomes
        // false.
        val matched = runCatching {
            PushTokenStore.withTokenLock {
                PartnerMatchCheck(controller, requestId, partnerKey, sourceName).check()
            }
        }.getOrDefault(false)
        // The conditions are read again after the lock is released, because controller state may
        // change in between, so lastToken is set only when both reads agree.
        if (
            matched &&
            controller.retryCount == requestId &&
            controller.networkClient.isSignedIn() &&
            controller.pendingToken == partnerKey
        ) {
            controller.lastToken = partnerKey
        }
        // Only the task whose callback is still current clears it, and if the retry count or
        // pending token has moved on, the pending token is sent again.
        if (controller.currentKey == callback) {
            val delivered = controller.retryCount == requestId && controller.pendingToken == partnerKey
            controller.currentKey = null
            if (!delivered) {
                controller.sendPendingToken()
            }
        }
    }
}
