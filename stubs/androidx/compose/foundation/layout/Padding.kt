// Stand-in for Compose's padding modifiers (PaddingKt), real and obfuscated names: recorded, not measured.
// In the masked forms bit n set means the n-th value takes its default (0dp).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias LayoutPadding = androidx.compose.foundation.layout.a_2

/**
 * Nothing checks the range here, while Compose's padding throws IllegalArgumentException for
 * negative values.
 */
fun Modifier.padding(all: Dp): Modifier = LayoutPadding.i(this, all)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = LayoutPadding.h(this, paddingValues)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = LayoutPadding.j(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    LayoutPadding.l(this, start, top, end, bottom)

@JvmName("padding")
fun paddingMasked(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
    LayoutPadding.k(modifier, horizontal, vertical, mask)

@JvmName("padding")
fun paddingMasked(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
    LayoutPadding.m(modifier, start, top, end, bottom, mask)

fun paddingSymmetric(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
    LayoutPadding.j(modifier, horizontal, vertical)

fun paddingEdges(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
    LayoutPadding.m(modifier, start, top, end, bottom, mask)

@JvmName("i")
fun paddingI(modifier: Modifier, all: Dp): Modifier = LayoutPadding.i(modifier, all)

@JvmName("j")
fun paddingJ(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = LayoutPadding.j(modifier, horizontal, vertical)

@JvmName("k")
fun paddingK(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
    LayoutPadding.k(modifier, horizontal, vertical, mask)

@JvmName("m")
fun paddingM(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier =
    LayoutPadding.m(modifier, start, top, end, bottom, mask)
