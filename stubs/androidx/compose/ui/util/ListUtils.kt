// Stand-in for Compose's list helpers (fastForEach): index-based iteration.
@file:JvmName("ListUtilsKt")

package androidx.compose.ui.util

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) {
        action(get(index))
    }
}
