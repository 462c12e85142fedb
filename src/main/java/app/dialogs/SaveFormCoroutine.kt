/*
 * Saves the profile sheet. A suspend-function object holds twelve form states along with the
 * repository and status states. When invoked, it passes the form states by position to
 * saveFormCoroutine. That function trims the inputs, sends one ProfilePatch through the
 * repository, and reports success through the callback or failure through the error state.
 */
package app.dialogs

import androidx.compose.runtime.MutableState
import app.chat2.ProfilePatch
import app.chat2.TherapistRepository
import app.i18n.ChatText
import kotlinx.coroutines.CoroutineScope

/**
 * The profile sheet's save as ConfirmWithdrawAction launches it: [saveFormCoroutine] over the
 * sheet's states, in the order the action hands them on.
 */
class SaveFormCoroutine(
    private val onSaved: d9.a_2,
    private val states: List<MutableState<*>>,
    private val repository: TherapistRepository,
    private val isSaving: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The twelve field states are packed into the list in parameter order, which fixes their
     * positions for invoke; the completion argument is ignored.
     */
    constructor(
        onSaved: d9.a_2, name: MutableState<*>, bio: MutableState<*>, gender: MutableState<*>, position: MutableState<*>,
        height: MutableState<*>, weight: MutableState<*>, birthday: MutableState<*>, education: MutableState<*>,
        ethnicity: MutableState<*>, province: MutableState<*>, zodiac: MutableState<*>, constellation: MutableState<*>,
        repository: TherapistRepository, isSaving: MutableState<Boolean>, errorMessage: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(
        onSaved, listOf(name, bio, gender, position, height, weight, birthday, education, ethnicity, province, zodiac, constellation),
        repository, isSaving, errorMessage,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Because these casts are unchecked, each state must hold the type its position expects:
        // Strings at indices 0, 1 and 3–11, and an Int at index 2.
        val s = states as List<MutableState<String>>
        saveFormCoroutine(
            { onSaved.a() }, s[0], s[1], states[2] as MutableState<Int>, s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11],
            repository, isSaving, errorMessage,
        )
    }
}

private suspend fun saveFormCoroutine(
    onSaved: () -> Unit,
    titleInput: MutableState<String>,
    subjectInput: MutableState<String>,
    priorityInput: MutableState<Int>,
    descriptionInput: MutableState<String>,
    dueDateInput: MutableState<String>,
    scoreInput: MutableState<String>,
    locationInput: MutableState<String>,
    tagsInput: MutableState<String>,
    ownerInput: MutableState<String>,
    linkInput: MutableState<String>,
    noteInput: MutableState<String>,
    reminderInput: MutableState<String>,
    repository: TherapistRepository,
    isSaving: MutableState<Boolean>,
    errorMessage: MutableState<String?>
) {
    val title = titleInput.value.trim()
    val subject = subjectInput.value.trim()
    val priority = priorityInput.value
    val description = descriptionInput.value.trim()
    // Blank or non-numeric text becomes null; for example, "12a" gives null, while " 42 " gives
    // 42.
    val dueDate = dueDateInput.value.trim().toIntOrNull()
    val score = scoreInput.value.trim().toDoubleOrNull()
    val location = locationInput.value.trim()
    val tags = tagsInput.value.trim()
    val owner = ownerInput.value.trim()
    val link = linkInput.value.trim()
    val note = noteInput.value.trim()
    val reminder = reminderInput.value.trim()
    // Empty trimmed text is sent as null rather than "", and any exception from the repository
    // call is caught into result instead of escaping.
    val result = runCatching<Any?> {
        repository.updateWorkerInfo(ProfilePatch(
            if (title.length == 0) null else title,
            if (subject.length == 0) null else subject,
            priority,
            if (description.length == 0) null else description,
            dueDate,
            score,
            if (location.length == 0) null else location,
            if (tags.length == 0) null else tags,
            if (owner.length == 0) null else owner,
            if (link.length == 0) null else link,
            if (note.length == 0) null else note,
            if (reminder.length == 0) null else reminder))
    }
    // The saving flag is cleared on both outcomes and is never set to true here. The error message
    // is only written on failure, so an earlier message stays unchanged after a success.
    isSaving.value = false
    if (result.isSuccess) {
        onSaved.invoke()
    } else {
        errorMessage.value = ChatText.text("Couldn't save. Please try again.")
    }
}
