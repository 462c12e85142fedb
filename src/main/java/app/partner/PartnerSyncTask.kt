package app.partner

import app.lambda.ControllerLambda
import app.push.PushSupport

class PartnerSyncTask(
    private val controller: AppController,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // Kind 0 refreshes the session; any other value collects push events.
            0 -> controller.session.refresh()
            else -> PushSupport.dispatcher.collect(ControllerLambda(2, controller))
        }
    }
}
