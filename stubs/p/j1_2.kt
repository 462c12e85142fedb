// Stand-in for Compose foundation's ScrollableState (obfuscated p.j1_2), its ScrollScope (p.k1_2) and the
// scrollBy block (p.w0_2): scroll runs the block with a scope whose a(pixels) moves the state.
package p

interface j1_2 {
    /** scroll(priority, block): runs block(scope, continuation) while holding the state at this priority. */
    suspend fun c(priority: n.t0_2, block: d9.e_2)
}

/** ScrollScope: a(pixels) is scrollBy, returning the distance actually consumed. */
interface k1_2 {
    fun a(pixels: Float): Float
}

/** The block of ScrollableState.scrollBy(value): scrolls by value and stores what was consumed. */
class w0_2(private val consumed: e9.t_2, private val value: Float, completion: Any?) : d9.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        consumed.d = (p1 as k1_2).a(value)
        return Unit
    }
}
