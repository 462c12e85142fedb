// Stand-in for Compose's NestedScrollConnection (in the app.overscroll slot): what a nested scroll child offers its
// parent before a fling and after a scroll (offsets packed as two floats in a long).
package app.overscroll

import app.unit.FlingVelocity

interface NestedScrollHandler {
    suspend fun onPreFling(available: FlingVelocity, velocity: FlingVelocity): FlingVelocity = FlingVelocity(0L)

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L
}
