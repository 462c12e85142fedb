/*
 * Both buttons fill the width after the caller's modifier and forward clicks to onClick,
 * discarding what it returns; they differ only in button style, label style and label colour.
 */
package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import app.theme.AppShapesKt.shapes as LocalAppColors
import app.theme.TextStylesKt as AppTypography

/**
 * The full-width action buttons of the consent and info screens: the filled main action and the
 * plain text action beside it.
 */
object NavIcons {
    @JvmStatic
    @Composable
    fun primaryButton(text: String, onClick: () -> Any?, enabled: Boolean = true, modifier: Modifier = Modifier) {
        // The caller's modifiers come before fillMaxWidth in the chain, so a width the caller sets
        // is applied first.
        Button(onClick = { onClick() }, modifier = modifier.fillMaxWidth(), enabled = enabled) {
            Text(text, style = AppTypography.bodyStrong)
        }
    }

    /** color Color.Unspecified shows the label in the theme's secondary text colour. */
    @JvmStatic
    @Composable
    fun secondaryButton(text: String, onClick: () -> Any?, enabled: Boolean = true, color: Color = Color.Unspecified, modifier: Modifier = Modifier) {
        // The theme colours are read outside the button content, and only textSecondary is taken
        // from them.
        val colors = LocalAppColors.current
        TextButton(onClick = { onClick() }, modifier = modifier.fillMaxWidth(), enabled = enabled) {
            // Any colour other than Unspecified, for example Color.Red, is used exactly as given
            // in place of textSecondary.
            Text(text, color = if (color == Color.Unspecified) colors.textSecondary else color, style = AppTypography.body)
        }
    }
}
