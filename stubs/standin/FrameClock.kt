// Stand-in Compose runtime: the frame clock that effects run with (a frame every 16 ms of the main looper).
package standin

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // Fixed 16 ms delay, not display vsync.
        delay(16)
        return onFrame(System.nanoTime())
    }
}
