// Stand-in for Compose UI's VelocityTracker: one 1-D tracker per axis, which keeps the samples it is given
// (time, value) until tracking is reset, and the time of the last move event.
package androidx.compose.ui.input.pointer.util

class VelocityTracker {
    val xVelocityTracker = VelocityTracker1D()
    val yVelocityTracker = VelocityTracker1D()
    var lastMoveEventTimeStamp = 0L
}

class VelocityTracker1D {
    private val times = ArrayList<Long>()
    private val values = ArrayList<Float>()

    /**
     * Keeps every sample until tracking is reset, while Compose's tracker keeps only a short
     * recent history.
     */
    fun addDataPoint(timeMillis: Long, dataPoint: Float) {
        times.add(timeMillis)
        values.add(dataPoint)
    }

    fun resetTracking() {
        times.clear()
        values.clear()
    }
}
