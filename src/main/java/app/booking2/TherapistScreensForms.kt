@file:JvmName("TherapistScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.chat2.ContactSettings
import app.i18n.ChatText
import app.theme.AppShapesKt
import app.theme.TextStylesKt
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The forms' date pieces and the records screen under the names the page lambdas
// (app.pages.compose.ScreenAction) restart them by.

private val formDate = SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault())

private const val DAY_MILLIS = 24L * 60 * 60 * 1000

/** A form field with its label above: the value, and each edit goes to [onValueChange]. */
@Composable
fun LabeledValueRow(label: String, value: String, onValueChange: Function1<Any?, Any?>) {
    LabeledValueRow(label, value, onValueChange as? d9.Function1 ?: object : d9.Function1 {
        override fun invoke(p1: Any?): Any? = onValueChange.invoke(p1)
    })
}

/**
 * Choosing a date: the date shown, a day earlier or later, then OK hands it to [onDateSelected];
 * Cancel (or back) runs [onDismiss].
 */
@Composable
fun DateField(date: Date, onDismiss: Function0<Any?>, onDateSelected: Function1<Any?, Any?>) {
    val chosen = remember(date) { mutableStateOf(date.time) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDateSelected.invoke(Date(chosen.value)) }) { Text(ChatText.localize("OK")) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(ChatText.localize("Cancel")) } },
        text = {
            Row {
                TextButton(onClick = { chosen.value = chosen.value - DAY_MILLIS }) { Text("‹") }
                Text(formDate.format(Date(chosen.value)), style = TextStylesKt.bodyStrong)
                TextButton(onClick = { chosen.value = chosen.value + DAY_MILLIS }) { Text("›") }
            }
        },
    )
}

/** A row with the label and the date; a tap runs [onClick] (it opens the date choice). */
@Composable
fun LabeledDateRow(label: String, date: Date, onClick: Function0<Any?>) {
    val colors = AppShapesKt.shapes.current
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Text(label, Modifier.weight(1f), color = colors.textPrimary, style = TextStylesKt.body)
        Text(formDate.format(date), color = colors.textSecondary, style = TextStylesKt.body)
    }
}

/** The time-off, overtime or external-work records (ScreensKt.TimeBlocksScreen). */
@Composable
fun TimeBlocksScreen(kind: ContactSettings, onBack: Function0<Any?>, modifier: Modifier) {
    TimeBlocksScreen(kind, onBack as? d9.Function0 ?: object : d9.Function0 {
        override fun invoke(): Any? = onBack.invoke()
    }, modifier as Modifier?)
}
