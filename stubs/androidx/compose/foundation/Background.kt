// Stand-in for Compose's background modifier (BackgroundKt): recorded, not drawn.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color, shape)

/** background(color, shape) under its obfuscated name. */
@JvmName("b")
fun Modifier.backgroundB(color: Color, shape: Shape): Modifier = a_2.b(this, color, shape)
