/*
 * Runs the function f once, with g as its first argument and itself as the continuation, and
 * returns f's result or COROUTINE_SUSPENDED. When f later resumes it, label 1 passes the resumed
 * value on, and any further resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class b_2 : RestrictedContinuationImpl {
    @JvmField
    val g: Continuation<*>?

    @JvmField
    var label: Int = 0

    @JvmField
    val f: Function2<*, *, *>?

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label advances before getOrThrow, so a failure passed in at either step is rethrown with
        // the state already moved on.
        return when (this.label) {
            0 -> {
                this.label = 1
                result.getOrThrow()
                val f = f
                (f as Function2<Any?, Continuation<Any?>, Any?>).invoke(g, this)
            }

            1 -> {
                this.label = 2
                result.getOrThrow()
            }

            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }

    constructor(f: Function2<*, *, *>?, completion: Continuation<Any?>?, g: Continuation<*>?) : super(completion) {
        this.f = f
        this.g = g
    }
}
