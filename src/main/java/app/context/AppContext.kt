/*
 * fetch waits 300 ms, then returns an empty ContactChannel list; cancelling it during the delay
 * ends it without a result.
 */
package app.context

import app.chat2.ContactChannel
import app.chat2.ContentFetcher
import kotlinx.coroutines.delay

/**
 * Mock support-channel source for Contact Admin. No channels are seeded, so the screen shows its
 * empty state.
 */
class AppContext : ContentFetcher {
    override suspend fun fetch(): Any? {
        delay(300)
        return emptyList<ContactChannel>()
    }
}
