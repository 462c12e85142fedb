// Stand-in for Compose foundation's ScrollingLogic (the scroll scope a bring-into-view animation scrolls through)
// under an invented name.
package app.input

interface ScrollDriver {
    /** Scrolls by delta pixels; returns the part consumed. */
    fun scrollBy(delta: Float): Float
}
