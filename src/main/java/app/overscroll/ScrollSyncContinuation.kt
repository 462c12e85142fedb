/*
 * Hands the callback, the timestamp and s to x_2.e inside a b_2, but only when w is set and s is
 * non-null.
 */
package app.overscroll

import h1.c_2
import app.overscroll.b_2
import app.overscroll.e_2
import n9.x_2
import app.core.u0_2

suspend fun e_2.syncScroll(callback: u0_2, frameTimeNanos: c_2) {
    val timestamp = frameTimeNanos.a
    if (!w) return
    val sourceCallback = s ?: return
    x_2.e(b_2(callback, timestamp, sourceCallback, this@syncScroll, null))
}
