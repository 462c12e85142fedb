// Body of Flows.titledMessage (a title, then a message below it), which Flows hands on to.
@file:JvmName("FlowsBodiesKt")

package app.ui.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.TextStylesKt

/** Flows.titledMessage: a title, then the message [spacing] below it. */
@Composable
fun TitledMessage(title: String, message: String, spacing: Float) {
    val colors = app.theme.AppShapesKt.shapes.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing)) {
        Text(title, color = colors.textPrimary, style = TextStylesKt.subtitle)
        Text(message, color = colors.textSecondary, style = TextStylesKt.body)
    }
}
