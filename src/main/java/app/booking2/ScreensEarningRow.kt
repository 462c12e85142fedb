/*
 * Draws two list rows: an earnings entry with its amount at the end, and a service with optional
 * lines. Both make the whole row clickable and take their colours from the current theme.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.i18n.ChatText
import app.model.EarningEntry
import app.theme.AppShapesKt
import app.theme.Dimens
import app.theme.TextStylesKt
import settings.AppLanguage
import settings.Mode
import java.text.SimpleDateFormat

/**
 * One completed job in the weekly earnings list: customer and service, the date and order
 * number, and what the partner earned (with "Pending" until it is settled); a tap runs [onClick].
 */
@Composable
fun earningRow(entry: EarningEntry, onClick: d9.a_2) {
    val colors = AppShapesKt.shapes.current
    // A new formatter on each composition, in the app's locale: abbreviated month, day and 24-hour
    // time.
    val date = SimpleDateFormat("MMM d, HH:mm", AppLanguage.currentLocale()).format(entry.date)
    // clickable comes before padding, so the padding is part of the touch area.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = Dimens.small),
        horizontalArrangement = Arrangement.spacedBy(Dimens.medium),
    ) {
        // Weight 1 lets the text take the remaining width, while the amount column keeps its
        // natural width at the end.
        Column(modifier = Modifier.weight(1f)) {
            Text(entry.customerName + " · " + ChatText.translate(entry.massageType.titleKey), color = colors.textPrimary, style = TextStylesKt.body)
            Text(date + " · #" + entry.orderNo, color = colors.textSecondary, style = TextStylesKt.caption)
        }
        Column {
            Text(Mode.current().format(entry.netCents), color = colors.textPrimary, style = TextStylesKt.bodyStrong)
            // Settled entries show the amount alone.
            if (!entry.settled) {
                Text(ChatText.translate("Pending"), color = colors.textSecondary, style = TextStylesKt.caption)
            }
        }
    }
}

/**
 * One service of the partner's service list: its name, length and blurb; a tap runs [onClick]
 * (the list passes the opening of the service's page).
 */
@Composable
fun workerServiceRow(item: app.chat2.WorkerServiceItem, onClick: d9.a_2) {
    val colors = AppShapesKt.shapes.current
    Column(
        modifier = Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = Dimens.small),
        verticalArrangement = Arrangement.spacedBy(Dimens.tiny),
    ) {
        Text(item.name ?: "", color = colors.textPrimary, style = TextStylesKt.bodyStrong)
        // A null length shows no line; the count goes to ChatText.format as the argument of its
        // pattern.
        item.minutes?.let { Text(ChatText.format("%lld minutes", it), color = colors.textSecondary, style = TextStylesKt.caption) }
        // A null or blank blurb is left out.
        if (!item.blurb.isNullOrBlank()) Text(item.blurb, color = colors.textSecondary, style = TextStylesKt.body)
    }
}
