// Stand-in for Compose's Alignment (b1.i_2), with the companion constants that Kotlin code names.
package b1

interface i_2 {
    /** Where the content sits, -1 (start/top) .. 1 (end/bottom). */
    val horizontalBias: Float
    val verticalBias: Float

    companion object {
        val TopStart: i_2 get() = b_2.d
        val CenterStart: i_2 get() = b_2.g
        val Center: i_2 get() = b_2.h
        val Top: h_2 get() = b_2.m
        val CenterVertically: h_2 get() = b_2.n
        val Bottom: h_2 get() = b_2.o
        val Start: g_2 get() = b_2.p
        val CenterHorizontally: g_2 get() = b_2.q
        val End: g_2 get() = b_2.r
    }
}
