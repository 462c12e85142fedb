/*
 * Answers one yes-or-no question about a list state, reading it fresh on each a() call; any kind
 * but 2 throws IllegalStateException.
 */
package app.ui.util

/**
 * Small questions asked of a lazy list's state, keyed by kind. Kind 2 (first is the LazyListState)
 * tells whether the list has scrolled past its first item.
 */
class ScrollActions(private val first: Any?, private val kind: Int) : d9.a_2 {
    override fun a(): Any? = when (kind) {
        // Only the index is compared, so a list scrolled partway into its first item still gives
        // false.
        2 -> (first as t.t_2).firstVisibleItemIndex > 0
        else -> throw IllegalStateException("No scroll action of kind $kind")
    }
}
