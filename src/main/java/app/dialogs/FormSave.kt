package app.dialogs

import app.chat2.FormRecord
import app.chat2.TherapistRepository
import app.i18n.localized
import p0.t0_2 as MutableState2
import p0.t0_2 as StateHolder
import kotlin.jvm.functions.Function0

public suspend fun saveForm(
  values: FormValues,
  s: Function0<Unit>,
  s1: MutableState2<String?>,
  state2: StateHolder<Int?>,
  y: StateHolder<Int?>,
  state: StateHolder<Int?>,
  value: StateHolder<Int?>,
  s2: TherapistRepository,
  state1: StateHolder<Boolean?>,
  state3: StateHolder<String?>
) {
    val s3 = s1.value
    // The second field is always null; values is read positionally and must hold at least seven
    // entries.
    val record = FormRecord(
        s3,
        null,
        state2.value,
        y.value,
        state.value,
        value.value,
        values[0] as Boolean?,
        values[1] as Boolean?,
        values[2] as Boolean?,
        values[3] as Boolean?,
        values[4] as Boolean?,
        values[5] as Boolean?,
        values[6] as Boolean?

    )
    val runCatching = runCatching<Any?>({
        s2.saveRecord(record)
    })
    // Cleared whatever the outcome, before the success callback or the error text is set.
    state1.value = false
    if (runCatching.isSuccess) s() else state3.value =
        localized("Couldn't save. Please try again.")
}
