/*
 * A modifier node that keeps itself in its registry's requesters list while attached. On attach it
 * removes itself first, so it appears only once, and on detach it removes itself.
 */
package app.relocation

import b1.q_2 as Modifier

class RequesterNode : Modifier.Node() {
    /**
     * This must be set before attach; while it is null, the node is never listed.
     */
    var registry: RequesterRegistry? = null

    override fun onAttach() {
        val requesterRegistry = registry
        if (requesterRegistry != null) {
            requesterRegistry.requesters.remove(this)
        }
        if (requesterRegistry != null) {
            requesterRegistry.requesters.add(this)
        }
        registry = requesterRegistry
    }

    override fun onDetach() {
        val requesterRegistry = registry
        if (requesterRegistry != null) {
            requesterRegistry.requesters.remove(this)
        }
    }

    override val shouldAutoInvalidate: Boolean
        get() = false
}
