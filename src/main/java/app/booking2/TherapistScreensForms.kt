/*
 * Bridges and form pieces. LabeledValueRow and TimeBlocksScreen accept plain Kotlin function types
 * and pass them on, as d9 interfaces, to same-named overloads in the package. DateField is a
 * two-step dialog: while day is null it shows the date picker, and once the date confirm sets day
 * it shows the time picker in its place, whose confirm hands the result on. LabeledDateRow shows a
 * formatted date in a clickable row.
 */
@file:JvmName("TherapistScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chat2.ContactSettings
import app.driver.screens.DriverScreenLambda
import app.i18n.ChatText
import app.theme.AppShapesKt
import app.theme.TextStylesKt
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The forms' date pieces and the records screen under the names the page lambdas
// (app.pages.compose.ScreenAction) restart them by.

private val formDate = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())

/** A form field with its label above: the value, and each edit goes to [onValueChange]. */
@Composable
fun LabeledValueRow(label: String, value: String, onValueChange: Function1<Any?, Any?>) {
    // A callback that already implements d9.Function1 is passed as is, otherwise wrapped; the d9
    // type selects the other LabeledValueRow overload, not this one.
    LabeledValueRow(label, value, onValueChange as? d9.Function1 ?: object : d9.Function1 {
        override fun invoke(p1: Any?): Any? = onValueChange.invoke(p1)
    })
}

/**
 * Choosing a day and a time for [date] with these pieces: the date picker (chat
 * ScreenContent 12), whose OK (DriverScreenLambda 20) keeps the day; then the time picker, whose
 * OK (DriverScreenLambda's time confirm) hands the day at that time to [onDateSelected]. Cancel
 * (or back) runs [onDismiss].
 */
@Composable
fun DateField(date: Date, onDismiss: Function0<Any?>, onDateSelected: Function1<Any?, Any?>) {
    // The chosen day (as the date picker holds it) once the first step is done.
    val day = remember(date) { mutableStateOf<Any?>(null) }
    // One Cancel slot shared by both steps; it calls onDismiss just as a dismiss request does.
    val cancel = @Composable { TextButton(onClick = { onDismiss.invoke() }) { Text(ChatText.localize("Cancel")) } }
    if (day.value == null) {
        // The picker holds a day as its UTC midnight, as the time step reads it.
        val dateState = remember(date) {
            // Worked: 21:00 in a zone five hours behind UTC is 02:00 UTC the next day, but the
            // local day is taken first, so the picker gets midnight UTC of the local day, not the
            // day after.
            val utcDay = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            l0.x2(utcDay, null, null, 0, null, Locale.getDefault())
        }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { DriverScreenLambda(dateState, date, day, 20).d(currentComposer, 0) },
            dismissButton = cancel,
            text = { app.chat.ScreenContent(12, dateState).invoke(currentComposer, 0) },
        )
    } else {
        // The time step starts at the original date's hour and minute in the default zone, so
        // 14:05 gives 14 and 5.
        val time = remember(date) {
            val calendar = Calendar.getInstance().apply { time = date }
            l0.o8(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
        }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { DriverScreenLambda(time, d9.c_2.of { onDateSelected.invoke(it) }, day, 21).d(currentComposer, 0) },
            dismissButton = cancel,
            text = { TimePicker(time) },
        )
    }
}

/** A row with the label and the date; a tap runs [onClick] (it opens the date choice). */
@Composable
fun LabeledDateRow(label: String, date: Date, onClick: Function0<Any?>) {
    val colors = AppShapesKt.shapes.current
    // The whole row is the click target, not just the date text.
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Text(label, Modifier.weight(1f), color = colors.textPrimary, style = TextStylesKt.body)
        Text(formDate.format(date), color = colors.textSecondary, style = TextStylesKt.body)
    }
}

/** The time-off, overtime or external-work records (ScreensKt.TimeBlocksScreen). */
@Composable
fun TimeBlocksScreen(kind: ContactSettings, onBack: Function0<Any?>, modifier: Modifier) {
    // Same bridging: the d9.Function0 callback and the nullable modifier match the other
    // TimeBlocksScreen rather than this one.
    TimeBlocksScreen(kind, onBack as? d9.Function0 ?: object : d9.Function0 {
        override fun invoke(): Any? = onBack.invoke()
    }, modifier as Modifier?)
}
