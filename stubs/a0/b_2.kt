// Stand-in for a Compose foundation text class of merged suspend lambdas under its obfuscated name (a0.b_2). Kind 3 is
// CursorAnimationState's blink job (first: the job it replaces, second: the state holding the job and the cursor
// alpha). The other kinds (2 the stylus-handwriting session, 8 and 23 pointer-input blocks) are not stood in for here:
// running one throws.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class b_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: u8.d_2<*>?,
    private val kind: Int,
) : d9.e_2 {
    constructor(first: Any?, completion: u8.d_2<*>?, kind: Int) : this(first, null, completion, kind)

    /** invoke(receiver, continuation): runs the kind's body as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        3 -> {
            // The cursor shows for 500 ms and hides for 500 ms until cancelled, and is hidden when it stops.
            (first as Job?)?.cancelAndJoin()
            val alpha = (second as app.lambda.JobHolder).progress
            try {
                while (true) {
                    alpha.h(1f)
                    delay(500)
                    alpha.h(0f)
                    delay(500)
                }
            } finally {
                alpha.h(0f)
            }
            Unit
        }
        else -> throw UnsupportedOperationException("a0.b_2 kind $kind is not stood in for")
    }
}
