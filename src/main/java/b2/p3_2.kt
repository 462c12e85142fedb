/*
 * A suspending block laid out as a resumable state machine: label 0 sets loading and calls
 * translate with this object as the continuation, and label 1 receives the answer when translate
 * resumes later. Both paths share the same ending.
 */
package b2

import app.model.ChatMessage

/**
 * Translates one customer message for the chat's translate toggle (kind 5, launched by
 * ActionSetLambda kind 0): marks loading, asks translate (a suspending (text) -> translation) for
 * the message text and, when it answers, keeps the translation and shows it. A failure leaves the
 * original text shown. loading is cleared at the end either way.
 */
class p3_2(
    @JvmField val loading: p0.t0_2<Any?>,
    @JvmField val translate: d9.Function2,
    @JvmField val message: ChatMessage,
    @JvmField val translation: p0.c2<Any?>,
    @JvmField val showing: p0.t0_2<Any?>,
    completion: u8.d_2<Any?>?,
    @JvmField val kind: Int
) : w8.i_2(2, completion), d9.e_2 {
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh copy bound to completion and runs it from label 0, so each launch keeps its
     * own label.
     */
    override fun d(value: Any?, completion: Any?): Any? =
        (i(value, completion as u8.d_2<*>) as p3_2).k(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?, completion: u8.d_2<*>): u8.d_2<*> =
        p3_2(loading, translate, message, translation, showing, completion as u8.d_2<Any?>, kind)

    override fun k(result: Any?): Any? {
        val outcome: Any?
        if (label == 0) {
            l.j_2.Y(result)
            loading.value = true
            // The label moves to 1 before the call so a suspended translate resumes into the label
            // 1 branch.
            label = 1
            // A synchronous throw becomes base.Failure and flows through the same ending, where it
            // is not a String.
            outcome = try {
                translate.invoke(message.text, this)
            } catch (e: Throwable) {
                base.Failure(e)
            }
            if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                return outcome
            }
        } else if (label == 1) {
            // A failed translation resumes here as a base.Failure (see w8.i_2).
            outcome = result
        } else {
            // Any other label means k ran without the setup above.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only a String answer is shown; any other value leaves translation and showing unchanged.
        if (outcome !is q8.j_2 && outcome is String) {
            (translation as p0.t0_2<Any?>).value = outcome
            showing.value = true
        }
        loading.value = false
        return Unit
    }
}
