// Stand-in for Compose's Modifier (b1.q_2): an ordered list of elements; `f` is Modifier.then.
package b1

interface q_2 {
    /** Modifier.then: this chain's elements followed by [other]'s. */
    fun f(other: q_2): q_2 = standin.ui.Mods.chain(this, other)

    infix fun then(other: q_2): q_2 = f(other)

    /** The empty modifier as Kotlin code names it (`Modifier`). */
    companion object : q_2
}
