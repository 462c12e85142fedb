/*
 * Two small money composables that take their colours from the theme's AppShapesKt.shapes: a
 * settlement badge whose text, fill and text colour all follow one Boolean, and a label-and-amount
 * row whose colours follow two flags. PaymentStatusLabel is not itself marked composable; it hands
 * its body to composeOn with the composer it is given, so the badge is drawn on that composer.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.i18n.ChatText
import app.theme.AppShapesKt
import app.theme.TextStylesKt

// The money pieces of the earning screens: whether a payment is settled (OrderDetailsContent's
// settlement row, ThemeContentLambda's restarts) and one line of a fee breakdown
// (FeeBreakdownContent, through BookingSupport.amountRow).

/**
 * A payment's settlement as a badge: "Settled" in the success colours, else "Pending" in the
 * warning colours. Java calls it with the changed flags first and the flag last.
 */
fun PaymentStatusLabel(changed: Int, composer: p0.p_2, settled: Boolean) {
    composeOn(composer) {
        val colors = AppShapesKt.shapes.current
        Text(
            ChatText.localize(if (settled) "Settled" else "Pending"),
            Modifier.background(if (settled) colors.successFill else colors.warningFill).padding(horizontal = 10f, vertical = 3f),
            color = if (settled) colors.success else colors.warning,
            style = TextStylesKt.badgeStyle,
        )
    }
}

/**
 * One line of a fee breakdown: the label at the start, the amount at the end. [emphasized] marks
 * the total (strong text in the primary colour); [deduction] an amount taken off (destructive
 * colour).
 */
@Composable
fun AmountRow(label: String, value: String, emphasized: Boolean = false, deduction: Boolean = false) {
    val colors = AppShapesKt.shapes.current
    // One style for both texts, so the label and its amount always match in weight.
    val style = if (emphasized) TextStylesKt.bodyStrong else TextStylesKt.body
    Row(Modifier.fillMaxWidth()) {
        // weight(1f) gives the label all the width the amount leaves, which pins the amount to the
        // end edge.
        Text(label, Modifier.weight(1f), color = if (emphasized) colors.textPrimary else colors.textSecondary, style = style)
        Text(
            value,
            color = when {
                // Deduction is tested first, so a row that is both emphasized and a deduction gets
                // the destructive colour, not the primary one.
                deduction -> colors.destructive
                emphasized -> colors.primary
                else -> colors.textPrimary
            },
            style = style,
        )
    }
}
