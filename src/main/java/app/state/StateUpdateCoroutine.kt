/*
 * Starts a motion run on navValue: key is converted into the state's vector, the target and
 * running flag are published, and runMotion then advances a separate MotionState built from the
 * current state with a copied router. The returned ActionTransition carries that snapshot and code
 * 1 or 2.
 */
package app.state

import app.motion.AdapterDataObserver
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

internal class StateUpdateCoroutine(
    private val navValue: NavValue,
    private val key: Any,
    private val aMap: SurfaceMotion,
    private val value_key: Long,
    private val callback: (Any?) -> Any?
) {
    suspend fun run(): ActionTransition {
        try {
            navValue.state.vector = navValue.converter.toVector(key) as NavigationRouter
            navValue.target.value = aMap.target
            navValue.running.value = true
            val current = navValue.state
            val runState = MotionState(
                current.converter,
                current.valueState.value,
                copyRouter(current.vector),
                current.frameTime,
                Long.MIN_VALUE,
                current.active
            )
            val flag = Ref.BooleanRef()
            val action = AdapterDataObserver(navValue, runState, callback, flag)
            runMotion(runState, aMap, value_key, action)
            // The callback may raise the flag, which selects the result code.
            val code = if (flag.element) 1 else 2
            navValue.finish()
            return ActionTransition(code, runState)
        } catch (e: CancellationException) {
            // Cancellation also reaches finish before being rethrown, so both normal and cancelled
            // runs end through it.
            navValue.finish()
            throw e
        }
    }
}
