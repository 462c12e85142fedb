package app.dialogs

import androidx.compose.runtime.MutableState
import app.chat2.ContactSettings
import app.chat2.TherapistRepository
import app.i18n.ChatText
import java.util.Date

suspend fun saveSessionCoroutine(
    repository: TherapistRepository,
    request: ContactSettings,
    startDate: Date,
    endDate: Date,
    title: String?,
    notes: String?,
    isSaving: MutableState<Boolean>,
    attemptCount: MutableState<Int>,
    errorMessage: MutableState<String?>
) {
    val result = runCatching<Any?> {
        repository.addWorkerRecord(request, startDate, endDate, title, notes)
    }
    // On success the saving flag is cleared and attemptCount goes up by one. On failure the saving
    // flag is cleared and the error message is set.
    if (result.isSuccess) {
        isSaving.value = false
        attemptCount.value = attemptCount.value + 1
    } else {
        isSaving.value = false
        errorMessage.value = ChatText.text("Couldn't save. Please try again.")
    }
}
