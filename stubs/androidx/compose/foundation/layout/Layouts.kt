// Stand-in for Compose's Row, Column, Box and Spacer under their real names: container nodes that compose
// their children (nothing is measured).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Arrangement and alignment are ignored here, while Compose places the children by them.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: s.e_2 = Arrangement.Start,
    verticalAlignment: b1.h_2 = b1.b_2.m,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    standin.ui.Layouts.open(composer, "Row", modifier)
    RowScopeInstance.content()
    standin.Ui.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: s.g_2 = Arrangement.Top,
    horizontalAlignment: b1.g_2 = b1.b_2.p,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    standin.ui.Layouts.open(composer, "Column", modifier)
    ColumnScopeInstance.content()
    standin.Ui.end(composer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: b1.i_2 = b1.b_2.d,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    standin.ui.Layouts.open(composer, "Box", modifier)
    BoxScopeInstance.content()
    standin.Ui.end(composer)
}

/** Box(modifier) without content. */
@Composable
fun Box(modifier: Modifier) {
    standin.ui.Layouts.container(currentComposer, "Box", modifier, null, null)
}

/** Spacer: takes room only, so nothing is recorded. */
@Composable
fun Spacer(modifier: Modifier) {
}
