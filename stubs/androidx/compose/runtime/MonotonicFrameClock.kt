// Stand-in for the Compose runtime's MonotonicFrameClock: effects run with a clock that ticks every 16 ms.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Runs onFrame at the next frame of the clock in the coroutine context (the stand-in's 16 ms clock if none). */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: standin.FrameClock).withFrameNanos(onFrame)
