/*
 * Reacts to pointer events on the Main pass. Type 4 launches a coroutine that emits a fresh h_2
 * handle to scrollSource, and type 5 emits i_2 wrapping that handle. A0 and c0 both send i_2
 * through c instead.
 */
package app.overscroll

import app.onboarding.z1_2
import b1.p_2
import n9.x_2
import kotlinx.coroutines.launch
import r.h_2
import r.i_2
import r.l_2
import u1.g_2

internal class OverscrollNode : p_2(), z1_2 {

    /**
     * Must be assigned before any event or cancel arrives, since reading an unset lateinit throws.
     */
    lateinit var scrollSource: l_2

    @JvmField
    var activeHandle: h_2? = null

    suspend fun attachSource() {
        // A second start while a handle is held emits nothing.
        if (activeHandle == null) {
            val handle = h_2()
            scrollSource.b(handle)
            activeHandle = handle
        }
    }

    suspend fun detachSource() {
        val h = activeHandle
        if (h != null) {
            scrollSource.b(i_2(h))
            activeHandle = null
        }
    }

    override fun A0() {
        cancelActive()
    }

    override fun c0() {
        cancelActive()
    }

    /**
     * Not suspending, so it can run directly from A0 and c0; clearing the handle makes a later
     * detach emit nothing.
     */
    fun cancelActive() {
        val h = activeHandle
        if (h != null) {
            scrollSource.c(i_2(h))
            activeHandle = null
        }
    }

    override fun x(
        event: g_2,
        pass: u1.h_2,
        bounds: Long,
    ) {
        if (pass != u1.h_2.Main) return
        // Event type 4 starts the interaction, type 5 ends it.
        when (event.d) {
            4 -> {
                this.v0().launch { attachSource() }
            }
            5 -> {
                this.v0().launch { detachSource() }
            }
        }
    }
}
