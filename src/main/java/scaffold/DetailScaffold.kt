/*
 * Lays out a screen as a Scaffold whose top bar is a single Row: a back icon button, then the
 * title taking the leftover width, then the caller's actions. Colours are read from the current
 * composition local, and the container uses its background colour. The content lambda is handed
 * straight to Scaffold.
 */
package scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.i18n.ChatText.text as tr
import app.theme.AppShapesKt.shapes as LocalAppColors
import app.theme.Dimens
import app.theme.TextStylesKt as AppTypography

/**
 * A secondary screen: a top bar with a back button, the (already translated) title and the
 * [actions] at its end, above the [content], which gets the bar's padding.
 */
@Composable
fun DetailScaffold(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val colors = LocalAppColors.current
    Scaffold(
        modifier = modifier,
        topBar = {
            Row(
                modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(Dimens.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBack) {
                    // Only the back button's description goes through tr; the title is shown
                    // exactly as given.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = tr("Back"), tint = colors.textPrimary)
                }
                // weight(1f) gives the title all the width left after the button and the actions,
                // which pushes the actions to the end of the bar.
                Text(title, modifier = Modifier.weight(1f), color = colors.textPrimary, style = AppTypography.title)
                actions()
            }
        },
        containerColor = colors.background,
        content = content,
    )
}
