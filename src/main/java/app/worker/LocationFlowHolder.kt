package app.worker

import kotlinx.coroutines.flow.StateFlow

/**
 * Live-location sharing state: whether this device's location is being reported right now, and
 * whether the partner paused sharing from the active-job screen.
 */
class LocationFlowHolder {
    /** True while reports go out; the reporter sets it, sign-out clears it. */
    @JvmField
    val stateFlow = q9.n0_2<Boolean>(false)

    /** The same value, for the screens to collect. */
    @JvmField
    val flow: StateFlow<Boolean> = stateFlow

    /** While paused no location is reported. */
    @Volatile
    var paused = false
        private set

    fun resume() {
        paused = false
    }

    fun pause() {
        paused = true
        stateFlow.value = false
    }
}
