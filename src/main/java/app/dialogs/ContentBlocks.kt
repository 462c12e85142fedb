/*
 * Walks the block list once, in order, and picks a composable by the block's type. Divider is
 * matched by equality with its single object and the others by is checks; any other element
 * matches no branch and adds nothing.
 */
@file:JvmName("ContentBlocksKt")

package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.chat2.Bullets
import app.chat2.Divider
import app.chat2.Heading
import app.chat2.Image
import app.chat2.Paragraph
import app.chat2.Quote
import app.theme.AppShapesKt
import app.theme.TextStylesKt

/**
 * A service's page content (the blocks LoadContentCoroutine makes from its HTML), top to bottom:
 * headings, paragraphs, quotes, bullet lists with a dot before each item, images and dividers. A block of
 * any other kind shows nothing.
 */
@Composable
fun ContentBlockList(blocks: List<*>, modifier: Modifier?) {
    // The palette is read once for the whole list; quotes and bullet dots use textSecondary, and
    // everything else uses textPrimary.
    val colors = AppShapesKt.shapes.current
    // A null modifier is replaced by the empty Modifier, so the column always fills the width.
    Column((modifier ?: Modifier).fillMaxWidth()) {
        for (block in blocks) {
            when (block) {
                is Heading -> Text(block.text, color = colors.textPrimary, style = TextStylesKt.subtitle)
                is Paragraph -> Text(block.text, color = colors.textPrimary, style = TextStylesKt.body)
                is Quote -> Text(block.text, color = colors.textSecondary, style = TextStylesKt.body)
                is Bullets -> for (item in block.items) {
                    // Each bullet item gets its own full-width row, so a list of three items
                    // yields three rows; each item is shown through toString.
                    Row(Modifier.fillMaxWidth()) {
                        Text("•", color = colors.textSecondary, style = TextStylesKt.body)
                        Text(item.toString(), color = colors.textPrimary, style = TextStylesKt.body)
                    }
                }
                is Image -> m4.v_2.b(block.url, Modifier.fillMaxWidth(), currentComposer, 0, 0)
                // Dividers take colors.divider; the other arguments are passed exactly as written.
                Divider -> l0.u3_2.c(null, 0f, colors.divider, currentComposer as p0.p_2, 0, 3)
            }
        }
    }
}
