// Stand-in for Coil's toImmutableMap: an unmodifiable copy of the map.
@file:JvmName("ImmutableMaps")

package util

fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
