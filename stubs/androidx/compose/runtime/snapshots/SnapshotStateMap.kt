// Stand-in for the Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose writes recompose its readers.
package androidx.compose.runtime.snapshots

import standin.StateRecord

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val record = object : StateRecord() {}
    /**
     * One shared map for every reader, whereas Compose's version keeps writes made inside a
     * snapshot hidden until it is applied.
     */
    private val map = LinkedHashMap<K, V>()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            record.read()
            return map.entries
        }

    override fun get(key: K): V? {
        record.read()
        return map[key]
    }

    override fun containsKey(key: K): Boolean {
        record.read()
        return map.containsKey(key)
    }

    override fun put(key: K, value: V): V? {
        val old = map.put(key, value)
        if (old !== value) record.written()
        return old
    }

    override fun remove(key: K): V? {
        val had = map.containsKey(key)
        val old = map.remove(key)
        if (had) record.written()
        return old
    }

    override fun clear() {
        if (map.isNotEmpty()) {
            map.clear()
            record.written()
        }
    }
}
