/*
 * Builds the modifier that fades a list row in once. The layer reads a remembered Animatable, and
 * a one-time LaunchedEffect runs DelayedFadeJob and then records the final alpha.
 */
@file:JvmName("MotionSpecs")

package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Staggered entry of a list row (the conversation list's swipe rows): the row at [index] fades in at its slot
 * after [startTime] (uptime millis of the screen's first composition), or snaps in when it was shown less than
 * 1.5 s ago ([lastShownTime]) and [condition] does not hold (a null or non-Boolean result counts as false);
 * see DelayedFadeJob. With reduce motion on, the row is shown at once.
 */
@Composable
fun createSpec(index: Int, lastShownTime: Long, startTime: Long, condition: (() -> Any?)?): Modifier {
  // Reduce motion is read only once, when the row first composes; changing the setting later does
  // not affect a row already shown.
  val animate = remember { mutableStateOf(!(motion.MotionSettings.reduceMotion.value as Boolean)) }
  // Starting at 1 when not animating means the row is fully visible from the first frame.
  val animatable = remember { Animatable<Float, AnimationVector1D>(if (animate.value) 0f else 1f) }
  // The shown alpha, kept as state: reading it here recomposes the row when the fade has reached its target
  // (the layer itself reads the animated value).
  val shownAlpha = remember { mutableStateOf(animatable.value) }
  // Keyed on Unit, the effect starts once per entry into composition and is not restarted when
  // recomposition passes new arguments.
  LaunchedEffect(Unit) {
    DelayedFadeJob(startTime, index, lastShownTime, { condition?.invoke() as? Boolean ?: false }, animatable, animate).run()
    shownAlpha.value = animatable.value
  }
  shownAlpha.value
  return Modifier.graphicsLayer { this.alpha = animatable.value }
}
