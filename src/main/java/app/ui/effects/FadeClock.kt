/*
 * Loops on the same now holder that Effects.elapsedFraction reads, so each write gives it a newer
 * time to turn into a fraction.
 */
package app.ui.effects

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The ticking behind Effects.elapsedFraction: writes the uptime into [now] about once a frame
 * until [durationMillis] have passed since [since].
 */
class FadeClock(
    private val since: Long,
    private val durationMillis: Long,
    private val now: p0.t0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The test runs before the first delay, so a fade that is already over stops at once. The
        // last write can overshoot by one tick, which elapsedFraction clamps to 1. now must hold a
        // Long or the cast fails.
        while ((now.value as Long) - since < durationMillis) {
            delay(16)
            now.value = SystemClock.uptimeMillis()
        }
    }
}
