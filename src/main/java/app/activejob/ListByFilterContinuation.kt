/*
 * Each instance holds one snapshot of the inputs. invoke checks them once and then starts updates,
 * stops them, or does nothing.
 */
package app.activejob

import app.worker.LocationTracker
import kotlinx.coroutines.CoroutineScope

/**
 * The active job's location effect, run again whenever one of its inputs changes: while the order
 * is on the way or in session and the partner has agreed to location sharing, the tracker listens
 * for positions unless sharing is paused (trackingState); without an active order or consent it
 * stops.
 */
class ListByFilterContinuation(
    private val orderActive: Boolean,
    private val consentGiven: Boolean,
    private val tracker: LocationTracker,
    private val trackingState: p0.t0_2<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (orderActive && consentGiven && trackingState.value != true) {
            tracker.startUpdates()
        } else if (!orderActive || !consentGiven) {
            tracker.stopUpdates()
        }
    }
}
