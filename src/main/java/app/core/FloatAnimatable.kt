/*
 * Steps offset toward zero on the coroutine's frame clock, scaled by the clock's scale when
 * present. Only one run may be active at a time.
 */
package app.core

import app.widgets.FrameStep
import kotlin.coroutines.coroutineContext

class FloatAnimatable(animationSpecProvider: AnimationSpecProvider) {
    val animationSpec = animationSpecProvider[AnimationSpecKeys.default]
    var current = zeroState
    var lastFrameTime = Long.MIN_VALUE
    var isRunning = false

    var offset: Float = 0f

    suspend fun animateToZero(onFrame: (Float) -> Unit, onFinished: () -> Unit) {
        check(!isRunning) { "animateToZero called while previous animation is running" }

        val scale = coroutineContext[ScopeKeys.clock]?.scale() ?: 1f

        isRunning = true
        try {
            // Frames run until the offset is within 0.01 of zero.
            while (!(kotlin.math.abs(offset) < 0.01f)) {
                ComposeRuntime.frameClock(coroutineContext).withFrame(FrameStep(this, scale, onFrame))
                onFinished()
                // With a scale of 0, the loop stops after a single frame.
                if (scale == 0f) break
            }
            // An offset below 0.01 but not exactly zero gets one final AnimationStep frame with
            // 15.
            if (kotlin.math.abs(offset) == 0f) return

            ComposeRuntime.frameClock(coroutineContext).withFrame(AnimationStep(this, 15, onFrame))
            onFinished()
        } finally {
            // Resetting in finally lets another call start after cancellation or failure.
            lastFrameTime = Long.MIN_VALUE
            current = zeroState
            isRunning = false
        }
    }

    companion object {
        val zeroState = FloatState(0f)
    }
}
