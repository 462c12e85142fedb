/*
 * Draws one order as a full-width card that can be tapped. The Box's modifier chain paints the
 * surface, strokes the edge and adds inner padding, and ListItemContent with kind 2 draws the
 * order's details inside. Colours are read from the current composition local, so the card follows
 * whichever scheme is provided.
 */
package orders

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.activejob.ListItemContent
import app.model.Order
import app.theme.AppShapesKt.shapes as LocalAppColors
import app.theme.Dimens

/**
 * One order in a list: the job card (ListItemContent's full card: service, payout, distance, fare,
 * customer, status and time) on a card; a tap calls [onClick].
 */
@Composable
fun OrderCard(order: Order, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(Dimens.medium)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.surface, shape)
            .border(1.dp, colors.cardStroke, shape)
            .clickable(onClick = onClick)
            .padding(Dimens.medium),
    ) {
        ListItemContent(order, colors, 2).d(currentComposer as p0.p_2, 0)
    }
}
