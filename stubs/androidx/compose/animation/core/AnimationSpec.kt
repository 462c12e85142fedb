// Stand-in for Compose's animation specs (tween, spring): plain values; animations jump to their target.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int) : FiniteAnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : FiniteAnimationSpec<T>

/**
 * Compose's tween also takes an easing, but this one has none.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
