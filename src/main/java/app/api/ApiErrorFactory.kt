/*
 * load suspends for 300 ms and returns Unit. It reads and changes no data, so repeated calls
 * behave the same.
 */
package app.api

import app.chat2.ContentLoader
import kotlinx.coroutines.delay

/**
 * Mock account deletion (the ContentLoader that AccountRepository backs with deleteAccount): there
 * is no stored account to remove, so it only waits out the mock latency.
 */
class ApiErrorFactory : ContentLoader {
    override suspend fun load(): Any? {
        delay(300)
        return Unit
    }
}
