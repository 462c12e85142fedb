/*
 * Draws a country picker button beside a number field, both stacked above an inline country list.
 * The picker's open state is remembered here. The country and number come from the caller, and any
 * change goes back through the callbacks, so the field shows the new country or digits only after
 * the caller passes them in again.
 */
@file:JvmName("PhoneFields")

package app.ui.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.i18n.ChatText
import app.phone.Country

/**
 * The phone number field of the sign-up and application forms: the country button (flag and dial
 * code) opens the list of [Country.COUNTRIES]; picking one hands it to [onCountryChange] and closes
 * the list. Beside it, the number itself, labelled [label].
 */
@Composable
fun PhoneNumberField(
    label: String,
    country: Country,
    onCountryChange: Function1<Any?, *>,
    value: String,
    onValueChange: Function1<Any?, *>,
    modifier: Modifier?,
) {
    // Remembered without keys, so the list stays open or closed across recompositions and starts
    // closed when the field first appears.
    val expanded = remember { mutableStateOf(false) }
    Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Each tap flips the flag, so the same button both opens and closes the list.
            TextButton(onClick = { expanded.value = !expanded.value }) {
                Text(country.displayName() + " +" + country.dialCode)
            }
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(label) },
                singleLine = true,
            )
        }
        // The list is laid out inline below the row, so opening it pushes later content down
        // instead of floating over it.
        if (expanded.value) {
            Column {
                Text(ChatText.localize("Country or region"))
                for (option in Country.COUNTRIES) {
                    val choice = option as Country
                    TextButton(onClick = {
                        onCountryChange.invoke(choice)
                        expanded.value = false
                    }) {
                        Text(choice.displayName() + " +" + choice.dialCode)
                    }
                }
            }
        }
    }
}
