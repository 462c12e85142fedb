/*
 * Lays out one breakdown entry as a full-width row. A weighted column takes the free width for the
 * label and job count, which pushes the amount to the trailing edge.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dialogs.BreakdownItem
import app.theme.AppShapesKt
import app.theme.TextStylesKt
import settings.Mode

/**
 * One service of the "Income by service" breakdown: its name and number of jobs, and its net
 * income in the region's currency, shown only while [visible] (blank otherwise, like the
 * section's title).
 */
@Composable
fun EarningsRow(item: BreakdownItem, visible: Boolean) {
    val colors = AppShapesKt.shapes.current
    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            Text(item.label, color = colors.textPrimary, style = TextStylesKt.body)
            // A count of 3 reads "× 3".
            Text("× " + item.count, color = colors.textSecondary, style = TextStylesKt.caption)
        }
        // A hidden amount becomes an empty Text rather than no Text, so the row keeps its shape.
        // Mode.current() decides how netCents is formatted.
        Text(if (visible) Mode.current().format(item.netCents) else "", color = colors.textPrimary, style = TextStylesKt.bodyStrong)
    }
}
