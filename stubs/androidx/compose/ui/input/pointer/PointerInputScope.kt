// Stand-in for Compose UI's pointer input scopes and passes. No pointer events reach the stand-in renderer, so
// awaiting one suspends until the coroutine is cancelled.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): Any = awaitCancellation()
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {}.block()
}
