// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose writes recompose its readers.
package androidx.compose.runtime.snapshots

import standin.StateRecord

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    /**
     * All reads and writes go through this one record, so there are no per-snapshot copies as in
     * the real list.
     */
    private val record = object : StateRecord() {}
    private val items = ArrayList<T>()

    override val size: Int
        get() {
            record.read()
            return items.size
        }

    override fun get(index: Int): T {
        record.read()
        return items[index]
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        record.written()
    }

    override fun removeAt(index: Int): T {
        val removed = items.removeAt(index)
        record.written()
        return removed
    }

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        record.written()
        return old
    }
}
