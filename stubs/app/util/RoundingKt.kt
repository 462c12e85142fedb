// Stand-in for kotlin.math's Double.roundToInt() under a readable renamed name (app.util.toRoundedInt).
package app.util

import kotlin.math.roundToInt

/** The nearest Int, halves rounded up; NaN cannot be rounded. */
fun Double.toRoundedInt(): Int = roundToInt()
