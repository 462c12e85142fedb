/*
 * Forwards nested pre-fling velocity and post-scroll leftovers to a SettleState. Both methods
 * return zero when disabled.
 */
package app.core

import app.overscroll.NestedScrollHandler
import app.unit.FlingVelocity

class FlingSettleConnection(val settle: SettleState, var enabled: Boolean) : NestedScrollHandler {
    override suspend fun onPreFling(available: FlingVelocity, velocity: FlingVelocity): FlingVelocity {
        if (!enabled) return FlingVelocity(0L)
        // Returns the velocity left over after settle.fling consumes its part.
        return velocity - settle.fling(velocity)
    }

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        if (!enabled || settle.target.isSettled) return 0L
        return settle.settleDelta(settle.reverse(settle.target.dispatchDelta(settle.reverse(settle.toOffset(available)))))
    }
}
