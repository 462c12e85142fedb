// Stand-in for Compose foundation's UpdatableAnimationState (the bring-into-view scroll animation) under an invented
// name; as everywhere in the stand-in renderer, the animation jumps to its target: one frame carries the whole value.
package app.anim

class AnimationTracker {
    /** The distance still to animate. */
    var value: Float = 0f

    /** Animates value to zero: beforeFrame gets the frame's delta, afterFrame runs once the frame is applied. */
    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        val delta = value
        value = 0f
        beforeFrame(delta)
        afterFrame()
    }
}
