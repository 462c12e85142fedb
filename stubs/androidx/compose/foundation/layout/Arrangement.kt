// Stand-in for Compose's Arrangement under its real name: the s.i_2 arrangements.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: s.l0_2 get() = s.i_2.a
    val Top: s.c_2 get() = s.i_2.c

    fun spacedBy(space: Dp): s.f_2 = s.i_2.g(space)
}
