// Stand-in for Compose's graphicsLayer modifier: runs the block on a layer scope (i1.o0_2) and records the
// resulting alpha and translation.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: i1.o0_2.() -> Unit): Modifier {
    val layer = i1.o0_2()
    layer.block()
    // Only alpha and the translations are passed on; anything else the block sets has no effect
    // here.
    return standin.ui.Mods.with(this, "graphicsLayer", layer.alpha, layer.translationX, layer.translationY)
}
