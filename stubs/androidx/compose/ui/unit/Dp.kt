// Stand-in for Compose's Dp: a plain Float (the Java callers pass dp values as float).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Double.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this
