package app.motion

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.delay

// Shows the pressed state for each press, keeping it at least 90 ms before clearing it.
internal class PeriodicCheckJob(
  private val enabled: Boolean,
  private val visibleState: MutableState<Boolean>,
) {
  suspend fun run(collector: PointerInputScope) {
    if (enabled) {
      // The first press is measured before the loop so the 90 ms floor applies from the start.
      var elapsed = collector.awaitPointerEventScope { ElapsedTimeJob(0, visibleState).run(this) } as Long
      while (true) {
        if (elapsed < 90L) {
          delay(90L - elapsed)
        }
        // Cleared only after the floor, so a 30 ms tap stays visible 60 ms longer.
        visibleState.value = false
        elapsed = collector.awaitPointerEventScope { ElapsedTimeJob(0, visibleState).run(this) } as Long
      }
    }
  }
}
