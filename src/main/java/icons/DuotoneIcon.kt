/*
 * Draws the painter centred in a circle filled with color at 15% alpha, the glyph at 60% of the
 * size, so a 40 dp icon puts a 24 dp glyph on a 40 dp disc.
 */
package icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.unit.Dp

/**
 * A two-tone icon: the painter is drawn in [accent] over a round backdrop in a light tint of
 * [color], the whole [size] across.
 */
@Composable
fun DuotoneIcon(painter: Painter, contentDescription: String?, size: Dp, color: Color, accent: Color, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.size(size).background(color.copy(alpha = 0.15f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The tint is accent rather than color, so the glyph stands apart from its light backdrop;
        // the caller's modifier applies only to the outer box.
        Icon(painter, contentDescription, Modifier.size(size * 0.6f), tint = accent)
    }
}
