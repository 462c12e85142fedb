// Stand-in for Compose's CircleShape and RoundedCornerShape: named shapes (nothing is drawn).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/**
 * Compose's CircleShape is a RoundedCornerShape, and this one is not.
 */
val CircleShape: Any = standin.ui.Shapes.CIRCLE

/** A rectangle with rounded corners of the given radius. */
class RoundedCornerShape(val size: Dp) {
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.size == size

    override fun hashCode(): Int = size.hashCode()

    override fun toString(): String = "RoundedCornerShape($size)"
}
