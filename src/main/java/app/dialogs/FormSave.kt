/*
 * Builds a worker time-setting record from a record id, four values read through g() and seven
 * nullable Boolean flags, then asks the repository to save it and reports the outcome through
 * state holders. saveForm clears the saving flag once the repository call ends, then either runs
 * the success callback or stores a localized error message. FormSaveContinuation only keeps these
 * arguments and forwards them to saveForm when it is invoked with a coroutine scope.
 */
package app.dialogs

import app.chat2.FormRecord
import app.chat2.TherapistRepository
import app.i18n.ChatText
import kotlinx.coroutines.CoroutineScope
import p0.t0_2 as MutableState2
import p0.t0_2 as StateHolder
import kotlin.jvm.functions.Function0

public suspend fun saveForm(
  values: z0.q_2<*>,
  s: Function0<Unit>,
  s1: MutableState2<String?>,
  state2: p0.x0_2,
  y: p0.x0_2,
  state: p0.x0_2,
  value: p0.x0_2,
  s2: TherapistRepository,
  state1: StateHolder<Boolean?>,
  state3: StateHolder<String?>
) {
    val s3 = s1.value
    // The second field is always null; each of the first seven entries of values is cast to
    // Boolean?, and a non-Boolean entry throws here, before runCatching can catch it.
    val record = FormRecord(
        s3,
        null,
        state2.g(),
        y.g(),
        state.g(),
        value.g(),
        values[0] as Boolean?,
        values[1] as Boolean?,
        values[2] as Boolean?,
        values[3] as Boolean?,
        values[4] as Boolean?,
        values[5] as Boolean?,
        values[6] as Boolean?

    )
    // Repository failures are captured instead of thrown, so the saving flag below is reset
    // whether or not the save succeeds.
    val runCatching = runCatching<Any?>({
        s2.editWorkerTimeSetting(record)
    })
    state1.value = false
    // Success runs only the callback; failure leaves the callback uncalled and sets only the error
    // text.
    if (runCatching.isSuccess) s() else state3.value =
        ChatText.localized("Couldn't save. Please try again.")
}

/**
 * The working-hours save as SubmitWithdrawAction launches it: [saveForm] over the day toggles,
 * the record id, the start and end hour and minute, and the saving and error states.
 */
class FormSaveContinuation(
    private val days: z0.q_2<*>,
    private val onSaved: d9.a_2,
    private val recordId: MutableState2<String?>,
    private val startHour: p0.x0_2,
    private val startMinute: p0.x0_2,
    private val endHour: p0.x0_2,
    private val endMinute: p0.x0_2,
    private val repository: TherapistRepository,
    private val saving: StateHolder<Boolean?>,
    private val error: StateHolder<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is ignored, and the fields are passed in saveForm's parameter order.
        saveForm(days, onSaved as Function0<Unit>, recordId, startHour, startMinute, endHour, endMinute, repository, saving, error)
    }
}
