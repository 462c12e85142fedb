// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (v9.c_2): a Mutex, unlocked when made.
package v9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2 : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex() {
    /** lock(null) in its compiled form: Unit, or COROUTINE_SUSPENDED until the lock is taken. */
    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Any?): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** unlock(owner) */
    fun e(owner: Any?) = unlock(owner)
}
