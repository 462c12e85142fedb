// Stand-in for Compose's painterResource: a painter that names its drawable resource (nothing is drawn).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable

class ResourcePainter(val id: Int) {
    override fun toString(): String = "Painter(res=$id)"
}

@Composable
fun painterResource(id: Int): ResourcePainter = ResourcePainter(id)
