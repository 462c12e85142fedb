/*
 * Supplies suspend blocks bound to a SettleNode's settle state. One settles a drag by flinging
 * with the velocity limited to the settle orientation. One applies a scroll delta at UserInput
 * priority, and one maps an offset through a gestures helper. The fling goes through the handler
 * only when a handler is set and the target can scroll.
 */
package app.core

import app.geometry.ScrollOffset
import app.overscroll.ScrollPriority
import app.unit.FlingVelocity

class DragSettleCoroutine(
    private val node: SettleNode,
    private val currentValues: FlingVelocity
) : suspend CoroutineScopeHolder.() -> Unit {
    override suspend fun invoke(scope: CoroutineScopeHolder) {
        val settle = node.settle
        // Keeps only the axis of motion. For example, (300, 800) becomes (300, 0) when horizontal
        // and (0, 800) otherwise.
        val velocity = if (settle.orientation == OverscrollOrientation.Horizontal) {
            currentValues.copy(y = 0f)
        } else {
            currentValues.copy(x = 0f)
        }
        val performFling = FlingStep(settle, null)
        val handler = settle.handler
        if (handler != null && (settle.target.canScrollForward || settle.target.canScrollBackward)) {
            handler.settle(velocity, performFling)
        } else {
            performFling(velocity)
        }
    }
}

class UserScrollCoroutine(
    private val node: SettleNode,
    private val delta: Long,
    // Selects which variant of the scroll step runs.
    private val stepKind: Int,
) : suspend CoroutineScopeHolder.() -> Unit {
    override suspend fun invoke(scope: CoroutineScopeHolder) {
        node.settle.scroll(ScrollPriority.UserInput, ScrollStep(delta, null, stepKind))
    }
}

class OffsetScrollCoroutine(private val node: SettleNode) : suspend (ScrollOffset) -> ScrollOffset {
    override suspend fun invoke(offset: ScrollOffset): ScrollOffset =
        androidx.compose.foundation.gestures.a_2.a(node.settle, offset)
}
