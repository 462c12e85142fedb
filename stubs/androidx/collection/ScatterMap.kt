// Stand-in for androidx.collection's MutableScatterMap (mutableScatterMapOf): a mutable hash map.
@file:JvmName("ScatterMapKt")

package androidx.collection

/**
 * Lacks androidx's forEach, getOrPut and most other members.
 */
class MutableScatterMap<K, V> {
    private val map = LinkedHashMap<K, V>()

    val size: Int get() = map.size

    operator fun contains(key: K): Boolean = map.containsKey(key)

    operator fun get(key: K): V? = map[key]

    operator fun set(key: K, value: V) {
        map[key] = value
    }

    fun remove(key: K): V? = map.remove(key)

    fun clear() {
        map.clear()
    }
}

fun <K, V> mutableScatterMapOf(): MutableScatterMap<K, V> = MutableScatterMap()

/** MutableScatterSet: a hash set (here over java.util.HashSet). */
class MutableScatterSet<E> : java.util.HashSet<E>()
