// Stand-in for Kotlin's SequenceBuilderIterator (obfuscated l9.h_2): the iterator of sequence { }; f is the
// block's next step, yield hands one value out and suspends until the next one is asked for.
package l9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h_2 : Iterator<Any?>, Continuation<Unit> {
    private var state = NOT_READY
    private var nextValue: Any? = null

    /** The step that computes the next value (the block's continuation). */
    @JvmField
    var f: Continuation<Unit>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                READY -> return true
                DONE -> return false
                RUNNING -> throw IllegalStateException("Sequence step did not yield nor finish")
            }
            val step = f ?: throw IllegalStateException("Sequence has no next step")
            f = null
            state = RUNNING
            step.resumeWith(Result.success(Unit))
            // If a step returns without yielding or finishing, the sequence just ends here, where
            // Kotlin's iterator throws an unexpected-state exception on the next hasNext.
            if (state == RUNNING) {
                state = DONE
            }
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        state = NOT_READY
        val value = nextValue
        nextValue = null
        return value
    }

    /** Hands value to the iterator's reader and suspends until the next value is asked for. */
    suspend fun yield(value: Any?) {
        nextValue = value
        state = READY
        return suspendCoroutineUninterceptedOrReturn { c ->
            f = c
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = DONE
    }

    private companion object {
        const val NOT_READY = 0
        const val READY = 1
        const val DONE = 2
        const val RUNNING = 3
    }
}
