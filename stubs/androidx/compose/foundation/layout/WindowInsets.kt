// Stand-in for Compose's WindowInsets under its real name: named insets (ime, navigation and status bars);
// padding by them is recorded, not measured.
@file:JvmName("WindowInsetsPaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class WindowInsets internal constructor(val names: List<String>) {
    override fun toString(): String = names.joinToString(" + ")

    companion object
}

val WindowInsets.Companion.ime: WindowInsets
    @Composable get() = WindowInsets(listOf("ime"))

val WindowInsets.Companion.navigationBars: WindowInsets
    @Composable get() = WindowInsets(listOf("navigationBars"))

/**
 * Only joins the names, while Compose's union takes the larger inset on each side.
 */
fun WindowInsets.union(other: WindowInsets): WindowInsets = WindowInsets(names + other.names)

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier =
    standin.ui.Mods.with(this, "windowInsetsPadding", insets)

fun Modifier.statusBarsPadding(): Modifier = standin.ui.Mods.with(this, "statusBarsPadding")
