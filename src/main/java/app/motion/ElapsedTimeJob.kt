package app.motion

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import p.a2_2

// Kind 0: measures how long a press lasts while flagging the state; otherwise waits for the next down after the given change.
internal class ElapsedTimeJob(
  private val kind: Int,
  private val owner: Any,
) {
  private var startMillis: Long = 0

  suspend fun run(scope: AwaitPointerEventScope): Any {
    return if (kind == 0) {
      val state = owner as MutableState<Boolean>
      // Both calls go through a2_2 with the scope; the result of this one is unused.
      a2_2.c(scope, 2)
      startMillis = SystemClock.uptimeMillis()
      state.value = true
      a2_2.e(scope, PointerEventPass.Main)
      // Duration in millis from just after the flag was set, which is the value returned.
      SystemClock.uptimeMillis() - startMillis
    } else {
      val target = owner as PointerInputChange
      // Downs earlier than 40 ms after the given change are skipped
      startMillis = target.uptimeMillis + 40L
      // Each call result must be a PointerInputChange or the cast throws.
      var sample = a2_2.c(scope, 3) as PointerInputChange
      while (sample.uptimeMillis < startMillis) {
        sample = a2_2.c(scope, 3) as PointerInputChange
      }
      sample
    }
  }
}
