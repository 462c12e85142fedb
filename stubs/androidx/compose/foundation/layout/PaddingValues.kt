// Stand-in for Compose's PaddingValues under its real name: the same type as s.y0_2 (made as s.z0_2).
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

typealias PaddingValues = s.y0_2

fun PaddingValues(all: Dp): PaddingValues = s.z0_2(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = s.z0_2(horizontal, vertical, horizontal, vertical)

/**
 * Negative values pass here, while Compose's PaddingValues rejects them.
 */
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues =
    s.z0_2(start, top, end, bottom)
