package orders

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Order
import app.theme.AppShapesKt.shapes as LocalAppColors
import app.theme.Dimens
import app.theme.TextStylesKt as AppTypography

/**
 * One order in a list: service, scheduled time and neighbourhood on a card; a tap calls [onClick].
 */
@Composable
fun OrderCard(order: Order, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(Dimens.medium)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.surface, shape)
            .border(1f, colors.cardStroke, shape)
            .clickable(onClick = onClick)
            .padding(Dimens.medium),
        verticalArrangement = Arrangement.spacedBy(Dimens.small),
    ) {
        Text(order.serviceTitle, color = colors.textPrimary, style = AppTypography.title)
        Text(order.scheduledAtText, color = colors.textSecondary, style = AppTypography.body)
        order.neighborhood?.let { Text(it, color = colors.textSecondary, style = AppTypography.body) }
    }
}
