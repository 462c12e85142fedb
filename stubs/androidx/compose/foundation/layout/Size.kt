// Stand-in for Compose's size modifiers (SizeKt), real and obfuscated names: recorded, not measured.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    standin.ui.Mods.with(this, if (fraction == 1f) d_2.c else FillElement("MaxSize", fraction))

fun Modifier.height(height: Dp): Modifier = d_2.d(this, height)

fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier =
    standin.ui.Mods.with(this, "heightIn", min, max)

fun Modifier.size(size: Dp): Modifier = d_2.l(this, size)

fun Modifier.width(width: Dp): Modifier = d_2.p(this, width)

/** fillMaxWidth under its obfuscated name. */
@JvmName("c")
fun sizeC(modifier: Modifier, fraction: Float): Modifier = d_2.c(modifier, fraction)

/** heightIn(min, max) with a defaults mask. */
@JvmName("f")
fun sizeF(modifier: Modifier, min: Dp, max: Dp, mask: Int): Modifier = d_2.f(modifier, min, max, mask)

/** size under its obfuscated name. */
@JvmName("l")
fun sizeL(modifier: Modifier, size: Dp): Modifier = d_2.l(modifier, size)

/** width under its obfuscated name. */
@JvmName("p")
fun sizeP(modifier: Modifier, width: Dp): Modifier = d_2.p(modifier, width)
