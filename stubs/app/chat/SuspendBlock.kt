// Stand-in for the Compose runtime's recompose loop (runRecomposeAndApplyChanges' body, a suspend lambda of kind 25
// in the decompiled runtime): the stand-in composer recomposes on the main looper itself, so the loop only waits
// until its recomposer's run is cancelled.
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendBlock(
    @JvmField val scope: p0.k1_2,
    @JvmField val frameClock: p0.p0_2,
    completion: u8.d_2<Any?>?,
    @JvmField val kind: Int
) : w8.i_2(2, completion), d9.e_2 {
    @JvmField
    var label: Int = 0

    override fun d(value: Any?, completion: Any?): Any? =
        (i(value, completion as u8.d_2<*>) as SuspendBlock).k(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?, completion: u8.d_2<*>): u8.d_2<*> =
        SuspendBlock(scope, frameClock, completion as u8.d_2<Any?>, kind)

    @Suppress("UNCHECKED_CAST")
    override fun k(result: Any?): Any? {
        l.j_2.Y(result)
        if (label == 0) {
            label = 1
            val waited = (suspend { kotlinx.coroutines.awaitCancellation() })
                .startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
            if (waited === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return waited
            }
        }
        return Unit
    }
}
