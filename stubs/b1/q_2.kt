// Stand-in for Compose's Modifier (b1.q_2): an ordered list of elements; `f` is Modifier.then.
package b1

interface q_2 {
    /** Modifier.then: this chain's elements followed by [other]'s. */
    fun f(other: q_2): q_2 = standin.ui.Mods.chain(this, other)

    infix fun then(other: q_2): q_2 = f(other)

    /**
     * Modifier.Node: attach and detach hooks, and whether property changes invalidate it. Kotlin reaches no
     * nested class through the typealias `androidx.compose.ui.Modifier`, so its users import it as b1.q_2.Node.
     */
    abstract class Node {
        open fun onAttach() {}

        open fun onDetach() {}

        open val shouldAutoInvalidate: Boolean
            get() = true
    }

    /** The empty modifier as Kotlin code names it (`Modifier`). */
    companion object : q_2
}
