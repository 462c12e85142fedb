// Stand-in for Compose's clickable modifier (ClickableKt): the element carries onClick and enabled, which a
// node given the modifier takes over.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Ignores onClickLabel and role, which Compose puts into accessibility semantics.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = standin.ui.Mods.with(this, standin.ui.Mods.Click(onClick, enabled))

/** clickable$default as the Java callers pass it: (mask, modifier, onClick, role, enabled); mask bit 0 = enabled default. */
@JvmName("clickable")
fun clickableMasked(mask: Int, modifier: Modifier, onClick: () -> Unit, role: Any?, enabled: Boolean): Modifier =
    a_2.e(mask, modifier, onClick, role, enabled)
