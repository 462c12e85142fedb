// Stand-in for Compose foundation's ContentInViewNode pieces (bring-into-view) under invented names.
package app.core

import app.anim.AnimationTracker
import app.input.ScrollDriver
import app.ui.LayoutHandle
import kotlin.jvm.internal.Ref

/** The node bringing content into view: its scroll orientation and where it reports a finished animation. */
interface ContentInViewHost {
    val orientation: Any?
    val finishSignal: SettleSignal?
}

/** Receives SettleDone when an animation ends. */
fun interface SettleSignal {
    fun offer(value: Any): Boolean
}

/** Sent through a host's finishSignal when its animation ends. */
object SettleDone

/** The scroll delta still needed to bring the requested content into view (CoroutineBlock.kt names it AnimationStep). */
fun interface ScrollDeltaStep {
    fun delta(): Float
}

/** Called for each frame with a delta. */
fun interface FrameCallback {
    fun onFrame(delta: Float)
}

/**
 * The animation run inside the scroll scope: the tracker starts at the step's delta and animates to zero; each
 * frame scrolls the driver and hands the consumed part to onFrame, then onSettled gets what is left to go.
 */
class AnimateIntoViewBlock(
    private val onSettled: FrameCallback,
    private val target: Ref.ObjectRef<Any?>,
    private val orientation: Any?,
    private val tracker: AnimationTracker,
    private val layout: LayoutHandle,
    private val onFrame: FrameCallback,
    private val step: ScrollDeltaStep,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ScrollDriver) -> Unit {
    override suspend fun invoke(driver: ScrollDriver) {
        target.element = orientation
        if (!layout.isAttached) return
        tracker.value = step.delta()
        tracker.animateToZero(
            beforeFrame = { delta -> onFrame.onFrame(driver.scrollBy(delta)) },
            afterFrame = { onSettled.onFrame(step.delta()) },
        )
    }
}
