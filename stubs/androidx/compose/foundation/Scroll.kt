// Stand-in for Compose's scrolling (ScrollKt): the state keeps a position; every child is composed, nothing
// scrolls.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias ScrollState = n.k1_2

/**
 * Uses remember, where Compose uses rememberSaveable to keep the position.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { n.k1_2(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = standin.ui.Mods.with(this, "verticalScroll", state)
