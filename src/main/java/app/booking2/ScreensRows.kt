/*
 * Small theme-coloured text rows and the income-by-service section. The rows share one layout: the
 * leading text takes weight(1f), so it absorbs the spare width and the trailing text sits at the
 * end edge. JobsByCategory draws a title, then either an empty-week line or one EarningsRow per
 * list element, passing the visibility flag through so every row hides or shows its amount
 * together.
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
import app.i18n.ChatText
import app.theme.AppShapesKt
import app.theme.TextStylesKt

// Small rows whose restart lambdas are app.activejob.DispatchLambda (kinds 0 and 2) and
// app.photos.DispatchInvoker (kind 1 and its default).

/** A label on the map screens: in the primary colour while [highlighted], muted otherwise. */
@Composable
fun mapLabel(label: String, highlighted: Boolean) {
    val colors = AppShapesKt.shapes.current
    // highlighted only switches the colour; the text and the caption style stay the same.
    Text(label, color = if (highlighted) colors.primary else colors.textSecondary, style = TextStylesKt.caption)
}

/** A row with its [label] at the start and the [action] text, in the primary colour, at the end. */
@Composable
fun ActionRow(label: String, action: String) {
    val colors = AppShapesKt.shapes.current
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(1f), color = colors.textPrimary, style = TextStylesKt.body)
        Text(action, color = colors.primary, style = TextStylesKt.bodyStrong)
    }
}

/** Two texts split across a row: [left] takes the room at the start, [right] sits at the end. */
@Composable
fun SplitTextRow(left: String, right: String) {
    val colors = AppShapesKt.shapes.current
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(left, modifier = Modifier.weight(1f), color = colors.textSecondary, style = TextStylesKt.body)
        Text(right, color = colors.textPrimary, style = TextStylesKt.body)
    }
}

/**
 * The "Income by service" section: one EarningsRow per service in [jobs] (BreakdownItems), the
 * amounts shown only while [visible]; without any, the "No completed jobs this week yet." line.
 */
@Composable
fun JobsByCategory(jobs: List<*>, visible: Boolean) {
    val colors = AppShapesKt.shapes.current
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(ChatText.localized("Income by service"), color = colors.textPrimary, style = TextStylesKt.subtitle)
        // The title is always drawn; only an empty list swaps the rows for the empty-week line.
        if (jobs.isEmpty()) {
            Text(ChatText.localized("No completed jobs this week yet."), color = colors.textSecondary, style = TextStylesKt.body)
        } else {
            for (item in jobs) {
                // Elements are cast one by one, so the list must hold only BreakdownItems; any
                // other element throws ClassCastException when its turn comes, after the earlier
                // rows were emitted.
                EarningsRow(item as BreakdownItem, visible)
            }
        }
    }
}
