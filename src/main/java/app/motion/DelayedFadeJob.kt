/*
 * Reveals the value by driving the animatable to 1, either snapping at once or waiting for a
 * staggered slot and springing in; run does nothing while enabled is false.
 */
package app.motion

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.math.min

// Staggered fade-in: snaps in directly when shown again shortly after, otherwise waits for its slot and springs in.
internal class DelayedFadeJob(
  private val startTime: Long,
  private val stepCount: Int,
  private val lastShownTime: Long,
  private val condition: (() -> Boolean)?,
  private val animatable: Animatable<Float, AnimationVector1D>,
  private val enabled: MutableState<Boolean>,
) {
  suspend fun run() {
    if (enabled.value) {
      // An absolute uptime deadline, not a duration: startTime 1000 and stepCount 3 give 1280, and
      // stepCount is capped at 8.
      val plannedDelay = 100L + startTime + min(stepCount, 8) * 60L
      val now = SystemClock.uptimeMillis()
      // Snaps only if the slot has passed, the last showing came after startTime and under 1500 ms
      // ago, and condition is absent or false.
      if (now > plannedDelay &&
        startTime < lastShownTime &&
        now - lastShownTime < 1500L &&
        !(condition?.invoke() as? Boolean ?: false)
      ) {
        animatable.snapTo(1f)
        return
      }
      // A passed slot still reaches here when a snap check fails, so the wait is clamped at zero.
      delay((plannedDelay - now).coerceAtLeast(0L))
      animatable.animateTo(1f, spring(dampingRatio = 0.55f, stiffness = 400f))
    }
  }
}
