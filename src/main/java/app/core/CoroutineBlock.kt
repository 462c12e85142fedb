/*
 * Holds four suspend blocks that each take a CoroutineScopeHolder and act on UI state held in t0_2
 * holders. One runs an into-view animation through a scroll driver and signals the host when it is
 * cancelled. Two call AuthStore for phone sign-in and for sending a code; each raises a busy flag
 * around the call and turns any failure into a user-facing message. The last reports a problem
 * through ConversationViewModel and falls back to copying the report to the clipboard. Every block
 * reads its inputs from the holders when it runs, so the values current at that moment are used.
 */
package app.core

import app.activejob.CopyStatus
import app.report.ReportReason as OrderRepository
import app.anim.AnimationTracker
import app.core.ScrollDeltaStep as AnimationStep
import app.auth.AuthErrorCode
import app.auth.AuthState
import app.auth.AuthStore
import app.auth.SignedInState
import app.chat.ConversationViewModel
import app.i18n.ChatText as StringUtils
import app.input.ScrollDriver
import app.api.ApiAuthException
import app.api.ApiException as AuthException
import app.phone.Country as PasswordInput
import app.booking2.copyReportToClipboard
import app.support.runInScope
import b2.s1_2 as ClipboardService
import app.ui.LayoutHandle
import app.coroutines.CoroutineScopeHolder
import p0.t0_2
import p0.x0_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

class ContentAnimationBlock(
    private val host: ContentInViewHost,
    private val driver: ScrollDriver,
    private val tracker: AnimationTracker,
    private val step: AnimationStep,
    private val onFrame: FrameCallback,
    private val onSettled: FrameCallback,
    private val layout: LayoutHandle,
) : suspend (CoroutineScopeHolder) -> Unit {
    /**
     * Builds an AnimateIntoViewBlock with a new, empty Ref target and the host orientation read at
     * this moment, then runs it through runInScope on the driver.
     */
    override suspend fun invoke(scope: CoroutineScopeHolder) {
        try {
            val orientation = host.orientation
            val target = Ref.ObjectRef<Any?>()
            runInScope(driver, AnimateIntoViewBlock(onSettled, target, orientation, tracker, layout, onFrame, step, null))
        } catch (e: CancellationException) {
            // The finish signal is offered SettleDone on cancellation, if the host has one, before
            // deciding whether to rethrow.
            host.finishSignal?.offer(SettleDone)
            // Cancellation is swallowed while the launching scope is still active.
            if (!scope.isActive) throw e
        }
    }
}

class SignInBlock(
    private val busy: t0_2<Any?>,
    private val authStore: AuthStore,
    private val email: t0_2<Any?>,
    private val password: t0_2<Any?>,
    private val passwordInput: t0_2<Any?>,
    private val onSignedIn: () -> Unit,
    private val errorMessage: t0_2<Any?>,
) : suspend (CoroutineScopeHolder) -> Unit {
    /**
     * runCatching also catches a failed cast to AuthState, so busy is reset on the failure path as
     * well as on success.
     */
    override suspend fun invoke(scope: CoroutineScopeHolder) {
        busy.value = true
        val result = runCatching {
            // The email is trimmed but the password is sent as typed. The dial code comes from the
            // country held in passwordInput. The casts assume the holders contain a String, a
            // String and a PasswordInput.
            authStore.signInWithPhone(
                (email.value as String).trim(),
                password.value as String,
                (passwordInput.value as PasswordInput).dialCode,
            ) as AuthState
        }
        result.onSuccess { state ->
            if (state is SignedInState) {
                onSignedIn()
            } else {
                errorMessage.value = StringUtils.localize("This account needs to finish registration. Tap Apply to continue.")
            }
        }
        result.exceptionOrNull()?.let { e ->
            errorMessage.value = (e as? AuthException)?.message
                ?: StringUtils.localize("Something went wrong. Please try again.")
        }
        busy.value = false
    }
}

class SendCodeBlock(
    private val sending: t0_2<Any?>,
    private val errorMessage: t0_2<Any?>,
    private val codeSent: t0_2<Any?>,
    private val authStore: AuthStore,
    private val destination: t0_2<Any?>,
    private val passwordInput: t0_2<Any?>,
    private val resendCountdown: x0_2,
) : suspend (CoroutineScopeHolder) -> Unit {
    /**
     * Clears the error and codeSent before the request, so a previous attempt's result does not
     * stay visible while this one is pending.
     */
    override suspend fun invoke(scope: CoroutineScopeHolder) {
        sending.value = true
        errorMessage.value = null
        codeSent.value = false
        val result = runCatching {
            // Only the success or failure of fetchProfile is used; its returned value is ignored.
            authStore.client.fetchProfile(destination.value as String, (passwordInput.value as PasswordInput).dialCode)
        }
        result.onSuccess {
            codeSent.value = true
            // On success, 60 is passed to resendCountdown.h.
            resendCountdown.h(60)
        }
        result.exceptionOrNull()?.let { e ->
            errorMessage.value = (e as? AuthException)?.message
                ?: StringUtils.localize("Couldn't send the code. Try again shortly.")
            // Once the daily limit is hit there is no countdown to wait for.
            if ((e as? ApiAuthException)?.code == AuthErrorCode.DailyCap.code) {
                resendCountdown.h(0)
            }
        }
        // Runs after both outcomes, so sending is always cleared once the request returns or
        // throws.
        sending.value = false
    }
}

class CoroutineBlock(
    private val conversations: ConversationViewModel,
    private val solutionUtterance: String,
    private val orderRepository: OrderRepository,
    private val reportNote: t0_2<Any?>,
    private val reportingBusy: t0_2<Any?>,
    private val reportStatus: t0_2<Any?>,
    private val clipboard: ClipboardService,
    private val reportOrder: OrderRepository,
) : suspend (CoroutineScopeHolder) -> Unit {
    override suspend fun invoke(scope: CoroutineScopeHolder) {
        // reportProblem returns whether the report went through. The note is cast to String.
        val reported = conversations.reportProblem(solutionUtterance, orderRepository, reportNote.value as String)
        // Cleared before branching, so reportingBusy is false whether the report was sent or
        // copied.
        reportingBusy.value = false
        // A failed report passes reportOrder, not orderRepository, to copyReportToClipboard,
        // together with the note and status holders.
        if (reported) reportStatus.value = CopyStatus.Sent
        else copyReportToClipboard(clipboard, reportOrder, reportNote, reportStatus)
    }
}
