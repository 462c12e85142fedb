// Stand-in for Compose's FiniteAnimationSpec under the name DispatchLambda uses (animation.FiniteAnimationSpec).
package animation

typealias FiniteAnimationSpec = androidx.compose.animation.core.FiniteAnimationSpec<*>
