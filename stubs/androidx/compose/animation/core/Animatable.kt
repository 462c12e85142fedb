// Stand-in for Compose's Animatable: snapTo and animateTo set the value at once (animations jump to their
// target).
package androidx.compose.animation.core

/** The one-dimensional animation vector type (a marker here). */
class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    /**
     * Returns Unit, whereas Compose's animateTo returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        snapTo(targetValue)
    }
}
