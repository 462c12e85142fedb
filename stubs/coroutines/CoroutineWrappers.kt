// Stand-ins for the Kotlin stdlib's anonymous continuation classes of createCoroutineUnintercepted and
// startCoroutineUninterceptedOrReturn (IntrinsicsKt__IntrinsicsJvmKt), under invented names. They extend the
// stdlib's internal continuation bases, as the originals do inside the stdlib.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** Runs a plain suspend block once (completion with an empty context), then hands on its result. */
class RestrictedCoroutineFromFunction(
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>,
    private val receiver: Any?,
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}

/** The same for a completion with a context of its own. */
class CoroutineFromFunction(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    private val receiver: Any?,
) : ContinuationImpl(completion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}

/** Wraps a completion (empty context) so a suspend block called directly can resume it. */
class RestrictedCompletionWrapper(completion: Continuation<Any?>) : RestrictedContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

/** The same for a completion with a context of its own. */
class CompletionWrapper(completion: Continuation<Any?>, context: CoroutineContext) : ContinuationImpl(completion, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
