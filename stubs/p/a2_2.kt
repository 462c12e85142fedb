// Stand-in for Compose foundation's gesture helpers (obfuscated p.a2_2): c is awaitFirstDown, e is
// waitForUpOrCancellation; both wait for the next pointer event.
package p

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

object a2_2 {
    /**
     * mask goes unused, and any next pointer event is returned, whatever its kind.
     */
    @JvmStatic
    suspend fun c(scope: AwaitPointerEventScope, mask: Int): Any = scope.awaitPointerEvent()

    @JvmStatic
    suspend fun e(scope: AwaitPointerEventScope, pass: PointerEventPass): Any = scope.awaitPointerEvent(pass)
}
