/*
 * Holds one boolean pause flag in a state flow that starts unpaused; pause and resume write it,
 * and flow and paused expose the same value for reading only.
 */
package app.worker

import kotlinx.coroutines.flow.StateFlow

/**
 * Live-location sharing state: whether the partner paused sharing from the active-job screen. The
 * sharing card reads [flow] as "paused"; while paused the reporter sends no location. Sign-out
 * clears it.
 */
class LocationFlowHolder {
    /** True while sharing is paused. */
    @JvmField
    val stateFlow = q9.n0_2<Boolean>(false)

    /** The same value, for the screens to collect. */
    @JvmField
    val flow: StateFlow<Boolean> = stateFlow

    /** While paused no location is reported. */
    val paused: Boolean
        get() = stateFlow.value

    fun resume() {
        stateFlow.value = false
    }

    fun pause() {
        stateFlow.value = true
    }
}
