/*
 * Builds form pieces shared by the screens: the look of a field drawn as a row, a masked password
 * field, and a date-time row that opens a picker.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.theme.AppColorScheme
import app.theme.Corners
import java.text.DateFormat
import java.util.Date

/**
 * The look of a form field drawn as a row (a date row, the ID indicator): full width, at least 52 dp
 * high, on the field background with medium-rounded corners and a 1 dp outline, in the destructive
 * colour while [invalid], else the card stroke.
 */
fun fieldModifier(colors: AppColorScheme, invalid: Boolean): b1.q_2 {
    val shape = y.e_2.a(Corners.medium)
    val sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1.0f), 52f, 0f, 2)
    val filled = androidx.compose.foundation.a_2.b(sized, colors.fieldBackground, shape)
    // invalid changes only the outline colour; size, background and shape stay the same, and the
    // outline takes the background's shape, so the rounded corners match.
    return k5.a_2.u(filled, 1f, if (invalid) colors.destructive else colors.cardStroke, shape)
}

/** A password field labelled [label]: the typed text goes to [onValueChange]; it takes input while [enabled]. */
@Composable
fun PasswordField(label: String, value: String, onValueChange: Function1<Any?, *>, enabled: Boolean) {
    // The mask changes only what is drawn; onValueChange receives the plain text, and singleLine
    // keeps Enter from adding a line.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        visualTransformation = PasswordVisualTransformation(),
        singleLine = true,
    )
}

/**
 * A row showing [label] and [value] as date and time in the app's language (or "—" when unset); a tap
 * runs [onClick], which opens the picker.
 */
@Composable
fun DateTimeField(label: String, value: Date?, onClick: Function0<*>) {
    val text = if (value == null) {
        "—"
    } else {
        // Medium date and short time in the app's locale, with a new formatter on each
        // composition.
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, settings.AppLanguage.currentLocale()).format(value)
    }
    // The whole row is the tap target, not just the value text.
    Row(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Text(label)
        Text(text)
    }
}
