/*
 * Calls h once, with i as its first argument and itself as the continuation. The next resume
 * returns the resumed value, and any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class c_2 : ContinuationImpl {
    @JvmField
    var label: Int = 0

    @JvmField
    val h: Function2<*, *, *>?

    @JvmField
    val i: Continuation<*>?

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label advances before the call, so a resume after suspension reaches the second branch
        // and a third call throws.
        return when (this.label) {
            0 -> {
                this.label = 1
                result.getOrThrow()
                val h = h
                (h as Function2<Any?, Continuation<Any?>, Any?>).invoke(i, this)
            }

            1 -> {
                this.label = 2
                result.getOrThrow()
            }

            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }

    /**
     * The context goes to the superclass, so interception and the context seen by h come from it
     * rather than from completion.
     */
    constructor(
        completion: Continuation<Any?>?,
        context: CoroutineContext?,
        h: Function2<*, *, *>?,
        i: Continuation<*>?
    ) : super(completion, context) {
        this.h = h
        this.i = i
    }
}
