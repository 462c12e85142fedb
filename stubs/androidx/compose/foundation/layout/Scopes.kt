// Stand-in for Compose's RowScope, ColumnScope and BoxScope under their real names, with the modifiers they
// offer (weight, align), and their single instances (the Row's is also a top bar's layout.ScaffoldScope).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope : s.f1_2 {
    /**
     * Any weight is accepted here, while Compose's weight throws unless the value is greater than
     * zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.ui.Mods.with(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: b1.h_2): Modifier = standin.ui.Mods.with(this, "align", alignment)
}

interface ColumnScope : s.u_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.ui.Mods.with(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: b1.g_2): Modifier = standin.ui.Mods.with(this, "align", alignment)
}

interface BoxScope : s.q_2 {
    fun Modifier.align(alignment: b1.i_2): Modifier = standin.ui.Mods.with(this, "align", alignment)
}

internal object RowScopeInstance : RowScope, layout.ScaffoldScope

internal object ColumnScopeInstance : ColumnScope

object BoxScopeInstance : BoxScope
