// Stand-in for Compose's Color: a plain Long, sRGB ARGB in the high 32 bits (the layout i1.w_2 reads).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/**
 * Any Long type-checks as a Color here, since the alias replaces the real value class.
 */
typealias Color = Long

/** Color.Unspecified: the packed value 16 that no real colour has. */
val Long.Companion.Unspecified: Color get() = 16L

/** Color.copy(alpha = ...). */
fun Color.copy(alpha: Float): Color = i1.w_2.b(alpha, this)

/** SolidColor(color): the brush i1.t0_2. */
typealias SolidColor = i1.t0_2
