package app.support

import app.chat2.ContactSettings
import app.chat2.TherapistRepository
import app.chat2.WorkerRecord
import app.i18n.ChatText
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a time-off, overtime or external-work record (kind 7, the record sheet's button): the
 * record's period, its reason and, for external work, its platform go to the repository. On
 * success the saving flag is cleared and the attempt counter goes up by one (the sheet closes on
 * that); on failure only the error message is set.
 */
class ContactCoroutine(
    private val repository: TherapistRepository,
    private val settings: ContactSettings,
    private val record: WorkerRecord,
    private val isSaving: p0.t0_2<Any?>,
    private val attemptCount: p0.t0_2<Any?>,
    private val errorMessage: p0.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            repository.addWorkerRecord(settings, record.startTime, record.endTime, record.reason ?: "", record.sourcePlatform ?: "")
        }
        if (result.isSuccess) {
            isSaving.value = false
            attemptCount.value = ((attemptCount.value as? Int) ?: 0) + 1
        } else {
            errorMessage.value = ChatText.text("Couldn't save. Please try again.")
        }
    }
}
