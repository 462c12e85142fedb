/*
 * a returns Unit at once, and the network work runs in a coroutine launched on scope. Inside it,
 * name and ID are trimmed, gender is passed as is, and fetchPage on the controller's bookingSource
 * answers the status. The finally block clears isSubmitting on both the success and the error
 * paths.
 */
package app.therapist2

import app.chat2.ApprovalStatus
import app.chat2.TherapistApplicationDraft
import app.partner.AppController
import app.ui.widget.UiComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Submit Application" of ApplicationStatusScreen (the same shape as SaveJobAction kind 0): sends
 * the draft (name, gender, ID number) through the container's application source, which answers
 * the new approval status. While it runs [isSubmitting] is set and the error cleared; on success
 * the status goes to the session and to [attempt], and editing ends; on failure [error] gets the
 * message to show.
 */
class ResetPasswordContinuation(
    private val scope: CoroutineScope,
    private val isSubmitting: p0.t0_2<Any?>,
    private val error: p0.t0_2<Any?>,
    private val controller: AppController,
    private val form: p0.t0_2<Any?>,
    private val editing: p0.t0_2<Any?>,
    private val attempt: p0.t0_2<Any?>,
) : d9.a_2 {
    override fun a(): Any? {
        // The draft is read before launching, so form edits made later are not part of this
        // submission.
        val draft = form.value as TherapistApplicationDraft
        isSubmitting.value = true
        error.value = null
        scope.launch {
            try {
                val trimmed = TherapistApplicationDraft(draft.name.trim(), draft.gender, draft.idCard.trim())
                val status = controller.bookingSource.fetchPage(trimmed) as ApprovalStatus
                // These writes come after fetchPage, so a thrown error leaves the session status,
                // editing and attempt as they were.
                controller.session.first.value = status
                editing.value = false
                attempt.value = status
            } catch (e: Exception) {
                error.value = UiComponents.userMessage(e)
            } finally {
                isSubmitting.value = false
            }
        }
        return kotlin.Unit
    }
}
