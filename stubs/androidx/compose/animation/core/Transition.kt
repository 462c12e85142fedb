// Stand-in for Compose's Transition: the current state is the target at once, and values derived from it
// are their targets (animations jump).
@file:JvmName("TransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

class Transition<S> internal constructor(initialState: S, val label: String?) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set

    /** The pair of states being animated between. */
    class Segment<S>(val initialState: S, val targetState: S)
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.targetState = targetState
    transition.currentState = targetState
    return transition
}

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: (Transition.Segment<S>.() -> FiniteAnimationSpec<Float>)? = null,
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> {
    // Only the target state is evaluated, whereas Compose also calls targetValueByState with
    // currentState for the start value.
    val target = targetValueByState(targetState)
    return object : State<Float> {
        override val value: Float get() = target
    }
}
