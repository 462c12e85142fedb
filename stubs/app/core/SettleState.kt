// Stand-in for Compose foundation's ScrollingLogic (in the app.core slot): a scrollable's orientation and direction,
// and its target, which takes raw deltas. Offsets are packed as two floats in a long (x high, y low).
package app.core

import app.unit.FlingVelocity

/** The scrollable state a ScrollingLogic drives: dispatchDelta consumes what it can and returns that. */
open class SettleTarget {
    var position = 0f
    open val isSettled: Boolean get() = true

    open fun dispatchDelta(delta: Float): Float {
        position += delta
        return delta
    }
}

class SettleState(val target: SettleTarget, val vertical: Boolean, val reverseDirection: Boolean) {
    /** The component along the orientation. */
    fun toOffset(offset: Long): Float =
        java.lang.Float.intBitsToFloat(if (vertical) offset.toInt() else (offset ushr 32).toInt())

    fun reverse(delta: Float): Float = if (reverseDirection) -delta else delta

    /** A delta along the orientation, as a packed offset. */
    fun settleDelta(delta: Float): Long {
        val bits = java.lang.Float.floatToRawIntBits(delta).toLong()
        val zero = java.lang.Float.floatToRawIntBits(0f).toLong()
        return if (vertical) (zero shl 32) or (bits and 0xFFFFFFFFL) else (bits shl 32) or (zero and 0xFFFFFFFFL)
    }

    /** Flings the target; the stand-in has no fling decay, so all the velocity is left over. */
    suspend fun fling(velocity: FlingVelocity): FlingVelocity = velocity
}
