/*
 * A clickable label followed by an HH:mm time in the primary colour; a click calls the given
 * callback.
 */
@file:JvmName("TimeRowKt")

package app.booking2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppColorScheme
import app.theme.AppShapesKt
import app.theme.TextStylesKt
import java.util.Locale

/** A time setting row: the label, then the time as HH:mm; clicking the row runs onClick. */
@Composable
fun TimeRow(label: String, hour: Int, minute: Int, onClick: d9.a_2) {
   val colors: AppColorScheme = AppShapesKt.shapes.current
   Row(modifier = Modifier.clickable(onClick = { onClick.a() })) {
      Text(label, color = colors.textPrimary, style = TextStylesKt.body)
      // Locale.US keeps ASCII digits in every app language; 9 and 5 give 09:05, and values are not
      // range-checked, so 25 stays 25.
      Text(String.format(Locale.US, "%02d:%02d", hour, minute), color = colors.primary, style = TextStylesKt.body)
   }
}
