/*
 * Three suspending helpers share this file. runGuarded puts a u0_2 hook, built from the entry and
 * a looked-up Job, into the guard, then calls c on the guard's b and runs the block. Afterwards it
 * takes the hook back out and calls e on b. submitReset drives a password reset from form state,
 * and loadForm copies a stored form record into state holders.
 */
package app.overscroll

import app.api.ApiException
import app.phone.Country as PhoneInput
import app.auth.AuthStore
import app.auth.SignedInState
import app.overscroll.u0_2
import app.overscroll.w0_2
import n9.s_2
import n9.v_2
import p0.t0_2
import p0.x0_2
import app.i18n.ChatText
import app.chat2.FormRecord
import app.chat2.TherapistRepository
import z0.q_2

suspend fun v_2.runGuarded(
    entry: n.t0_2,
    guard: w0_2,
    block: suspend (Any?) -> Any?,
    arg: Any?,
): Any? {
    // The !! throws a NullPointerException when the lookup returns null, before any hook is put
    // into the guard.
    val owner = l().e<kotlinx.coroutines.Job>(s_2.e)!!
    val hook = u0_2(entry, owner)
    w0_2.a(guard, hook)
    val lock = guard.b
    lock.c()
    try {
        try {
            return block.invoke(arg)
        } finally {
            // Clear the current entry unless another one has already replaced it.
            val current = guard.a
            // The compare-and-set is retried only while guard.a still holds this hook, so the loop
            // ends once the slot is cleared or another hook has taken it.
            while (!current.compareAndSet(hook, null) && current.get() === hook) {
            }
        }
    } finally {
        // Being in the outer finally, e(null) runs on b even when the block or the inner cleanup
        // throws.
        lock.e(null)
    }
}

suspend fun submitReset(
    isLoading: t0_2<Boolean>,
    errorText: t0_2<String?>,
    emailInput: t0_2<String>,
    authStore: AuthStore,
    codeInput: t0_2<String>,
    passwordInput: t0_2<String>,
    phoneInput: t0_2<PhoneInput>,
    onSignedIn: () -> Unit,
) {
    isLoading.value = true
    errorText.value = null
    // runCatching turns every throwable from the reset call, cancellation included, into a failed
    // result instead of letting it escape.
    val attempt = runCatching {
        authStore.resetPasswordWithCode(
            code = codeInput.value,
            password = passwordInput.value,
            phone = emailInput.value,
            interCode = phoneInput.value.dialCode,
        )
    }
    val state = attempt.getOrNull()
    if (state != null) {
        emailInput.value = ""
        // Any non-null result clears emailInput, but only a SignedInState triggers onSignedIn.
        if (state is SignedInState) onSignedIn.invoke()
    }
    attempt.exceptionOrNull()?.let { e ->
        errorText.value =
            (e as? ApiException)?.message
                ?: ChatText.localized("Something went wrong. Please try again.")
    }
    isLoading.value = false
}

suspend fun loadForm(
    therapistRepository: TherapistRepository,
    formTitle: t0_2<String>,
    topPadding: x0_2,
    bottomPadding: x0_2,
    startPadding: x0_2,
    endPadding: x0_2,
    toggles: q_2<Boolean>,
    isLoading: t0_2<Boolean>,
) {
    // A thrown error and a null result are handled alike: nothing is copied and only isLoading is
    // cleared.
    val form: FormRecord? = runCatching { therapistRepository.getWorkerTimeSetting() as FormRecord? }.getOrNull()
    form?.let { f ->
        formTitle.value = f.id ?: ""
        // Missing times default to a 10:00 start and a 22:00 end before being passed to h on each
        // holder.
        topPadding.h(f.startHour ?: 10)
        bottomPadding.h(f.startMinute ?: 0)
        startPadding.h(f.endHour ?: 22)
        endPadding.h(f.endMinute ?: 0)
        // Index 0 is monday through index 6 for sunday, and a missing day flag becomes true.
        listOf(f.monday, f.tuesDay, f.wednesday, f.thursDay, f.friDay, f.saturday, f.sunday)
            .forEachIndexed { index, flag -> toggles.set(index, flag ?: true) }
    }
    isLoading.value = false
}
