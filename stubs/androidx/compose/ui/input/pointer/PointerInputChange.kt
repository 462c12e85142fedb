// Stand-in for Compose UI's PointerInputChange (with its batched historical samples) and the
// changedToDown/UpIgnoreConsumed checks: a pointer's time, position and pressed state now and before.
@file:JvmName("PointerEventKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * It lacks the id, pressure and consumed state of the real class, so a change here cannot be
 * consumed.
 */
class PointerInputChange(
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val historical: List<HistoricalChange> = emptyList(),
)

/** One sample batched into a change before its current position. */
class HistoricalChange(val uptimeMillis: Long, val position: Offset)

/** The pointer went down with this change, whether or not the down was consumed. */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** The pointer went up with this change, whether or not the up was consumed. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
