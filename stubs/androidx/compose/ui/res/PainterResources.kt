// Stand-in for Compose's painterResource: a painter that names its drawable resource (nothing is drawn).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

class ResourcePainter(val id: Int) : Painter() {
    override fun toString(): String = "Painter(res=$id)"
}

/**
 * Reads no resource, so any id gives a painter; Compose throws for a missing one.
 */
@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
