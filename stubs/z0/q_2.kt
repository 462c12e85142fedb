// Stand-in for the Compose runtime's SnapshotStateList under its obfuscated name (z0.q_2).
package z0

open class q_2<T> : androidx.compose.runtime.snapshots.SnapshotStateList<T>()
