// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (base of suspend lambdas) under its obfuscated name:
// i is create, k is invokeSuspend. It is a real SuspendLambda, so kotlinx can start it directly. Written in Kotlin
// (reaching the stdlib-internal base) so that Kotlin subclasses see invokeSuspend as implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package w8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), u8.d_2<Any?>, coroutines.Continuation, coroutine.Continuation {

    /** create: a fresh copy of this lambda bound to value, completing into completion. */
    open fun i(value: Any?, completion: u8.d_2<*>): u8.d_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** invokeSuspend: runs (or resumes) the lambda body with the raw result value. */
    @Throws(Exception::class)
    abstract fun k(result: Any?): Any?

    /** A failed resume reaches k as a base.Failure (a q8.j_2), the failure value the project's code checks for. */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return k(if (failure != null) base.Failure(failure) else result.getOrNull())
    }

    /** Receivers and completions that kotlinx hands in are turned into the project's forms first. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        i(n9.x_2.receiver(value), n9.x_2.frame(completion)) as Continuation<Unit>
}
