package app.partner

import app.push.PushIntents

class PartnerSyncTask(
    private val controller: AppController,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // Kind 0 refreshes the session; any other value collects push events (onboarding pushes),
            // each of which reloads the profile.
            0 -> controller.session.refresh()
            else -> PushIntents.pushEvents.flow.collect { controller.syncProfile() }
        }
    }
}
