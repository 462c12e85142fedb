// Stand-in for Compose's border modifier (BorderKt): recorded, not drawn.
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    standin.ui.Mods.with(this, "border", width, i1.w_2(color), shape)
