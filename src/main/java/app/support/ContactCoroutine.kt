/*
 * Performs one delete round trip and writes its outcome into three holders the caller owns: the
 * record list, the error text and a counter. The untyped constructor arguments are cast back only
 * inside invoke. Callers must therefore pass a TherapistRepository, ContactSettings and
 * WorkerRecord in the first three places, and the list and counter holders must hold a List and an
 * Int, or those casts throw there.
 */
package app.support

import app.chat2.ContactSettings
import app.chat2.TherapistRepository
import app.chat2.WorkerRecord
import app.i18n.ChatText
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block that ContactLaunchAction (variant 2, index 7: the Delete of a time-off,
 * overtime or external-work record) and SaveJobAction kind 0 (index 6) launch, under the name they
 * build it by: the case that MultiStepSuspendLambda (left out) holds for that index,
 * with its fields in the same order. Kind 7 deletes the record; on success every record with its
 * id leaves the list, on failure the error message is set, and the counter goes up either way.
 * Nothing builds SaveJobAction kind 0, so its case (6) is not written.
 */
class ContactCoroutine(
    private val first: Any?,
    private val secondary: Any?,
    private val third: Any?,
    private val fourth: p0.t0_2<Any?>,
    private val fifth: p0.t0_2<Any?>,
    private val primary: p0.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // One id serves both the delete call and the filter that follows it.
        val id = (third as WorkerRecord).id
        // Example: with list ids [4, 7, 4] and id 4, a successful delete leaves [7].
        runCatching { (first as TherapistRepository).deleteWorkerRecord(secondary as ContactSettings, id) }
            .onSuccess { fourth.value = (fourth.value as List<WorkerRecord>).filter { it.id != id } }
            .onFailure { fifth.value = ChatText.text("Couldn't delete. Please try again.") }
        primary.value = (primary.value as Int) + 1
    }
}
