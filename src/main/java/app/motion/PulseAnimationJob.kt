package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// Animates the value according to the kind: 0 fades in, 1 snaps in (or pulses from 0.35 when visible), others fade out.
internal class PulseAnimationJob(
  private val kind: Int,
  private val animatable: Animatable<Float, AnimationVector1D>,
) {
  suspend fun run() {
    when (kind) {
      0 -> animatable.animateTo(1f, tween(durationMillis = 220))
      1 -> {
        // The cast throws unless the shared visible value holds a Boolean; when hidden the value
        // jumps straight to full.
        if (!(ResetPasswordContinuation.visible.value as Boolean)) {
          animatable.snapTo(1f)
        } else {
          // Restarting from 0.35 makes a visible pulse even if the value already sat at 1.
          animatable.snapTo(0.35f)
          animatable.animateTo(1f, tween(durationMillis = 220))
        }
      }
      else -> animatable.animateTo(0f)
    }
  }
}
