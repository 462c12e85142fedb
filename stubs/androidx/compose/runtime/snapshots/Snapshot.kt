// Stand-in for the Compose runtime's Snapshot: one global snapshot, with read observers and apply observers.
package androidx.compose.runtime.snapshots

import standin.StateRecord

open class Snapshot internal constructor(private val readObserver: ((Any) -> Unit)?) {
    /** Runs the block, telling the read observer about every state read in it. */
    fun <T> enter(block: () -> T): T {
        val remove = readObserver?.let { StateRecord.addReadObserver(it) }
        try {
            return block()
        } finally {
            remove?.run()
        }
    }

    fun dispose() {}

    companion object {
        private val global = Snapshot(null)

        /**
         * The result is not isolated as a real snapshot is: enter runs the block against current
         * state and only adds the read observer.
         */
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver)

        /** The observer is told (changed states, snapshot) after every state write. */
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            @Suppress("UNCHECKED_CAST")
            val remove = StateRecord.addApplyObserver { changed: Any?, _: Any? -> observer(changed as Set<Any>, global) }
            return ObserverHandle { remove.run() }
        }
    }
}

fun interface ObserverHandle {
    fun dispose()
}
