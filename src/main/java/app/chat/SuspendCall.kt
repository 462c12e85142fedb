package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Makes a suspending call from a hand-written coroutine body such as [CoroutineTask2.k]: returns the
 * call's value, or COROUTINE_SUSPENDED when it suspends, in which case [continuation] is later
 * resumed with the value (or the failure), as a compiled suspend call would do.
 */
@Suppress("UNCHECKED_CAST")
internal fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Flow.collect(collector) in its compiled form, as the decompiled bodies call it (b). */
@Suppress("UNCHECKED_CAST")
internal fun kotlinx.coroutines.flow.Flow<*>.b(collector: Any?, continuation: Continuation<*>): Any? =
    callSuspending(continuation) {
        (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }

/** The same for a flow typed by the obfuscated q9.e_2 (a flow that is also its own collector type). */
internal fun q9.e_2<*>.b(collector: Any?, continuation: Continuation<*>): Any? =
    (this as kotlinx.coroutines.flow.Flow<*>).b(collector, continuation)
