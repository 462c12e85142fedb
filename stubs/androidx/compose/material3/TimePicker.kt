// Stand-in for Material3's TimePicker: a "TimePicker" field labelled "Time" whose value is the picked time as
// HH:mm; typing a time in that form turns the dial to it (nothing is drawn).
@file:JvmName("TimePickerKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import java.util.Locale
import standin.ui.Material

@Composable
fun TimePicker(state: l0.o8, modifier: Modifier = Modifier) {
    // Unlike Material3, which draws a dial, this only shows text: hour 9 and minute 5 give 09:05.
    val value = String.format(Locale.ROOT, "%02d:%02d", state.f(), state.g())
    val onValueChange: (String) -> Unit = { typed ->
        val (hour, minute) = typed.trim().split(":").map { it.trim().toInt() }
        state.set(hour, minute)
    }
    Material.textField(currentComposer, "TimePicker", value, onValueChange, modifier, true, null, null, null, null).label = "Time"
}
