/*
 * Both helpers live in one object. localized picks one of two strings passed at the call by the
 * current language tag, so every caller carries both versions of its text. infoSection lays out an
 * icon beside a title and body, using the theme's colours, the Dimens spacing and the shared text
 * styles.
 */
package app.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.theme.AppShapesKt.shapes as LocalAppColors
import app.theme.Dimens
import app.theme.TextStylesKt as AppTypography
import settings.AppLanguage

/**
 * Texts written out in English and Simplified Chinese side by side (legal wording that is kept
 * out of the translation tables), and the titled info block the consent screens build from them.
 */
object Results {
    /** The Chinese text when the app's language is Chinese (either script), else the English. */
    @JvmStatic
    fun localized(english: String, chinese: String): String {
        val tag = AppLanguage.current().value
        // A prefix test: "zh", "zh-CN" and "zh-TW" give Chinese, while "en-US" or "fr" give
        // English.
        return if (tag.startsWith("zh")) chinese else english
    }

    /** An icon beside a bold title with its body text below. */
    @JvmStatic
    @Composable
    fun infoSection(icon: ImageVector, title: String, body: String) {
        val colors = LocalAppColors.current
        // Dimens.medium, 12, is the gap between the icon and the text column.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Dimens.medium)) {
            // With a null contentDescription, accessibility services treat the icon as decorative,
            // and the title carries the meaning.
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = colors.primary)
            // Dimens.small, 8, is the gap between the title and the body.
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.small)) {
                Text(title, color = colors.textPrimary, style = AppTypography.bodyStrong)
                Text(body, color = colors.textSecondary, style = AppTypography.body)
            }
        }
    }
}
