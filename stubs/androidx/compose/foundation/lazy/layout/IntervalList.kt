// Stand-in for Compose foundation's lazy-layout interval list (IntervalList, LazyLayoutIntervalContent.Interval,
// DefaultLazyKey): the intervals a lazy list's items are kept in, each with its start index, size and value.
package androidx.compose.foundation.lazy.layout

/** The intervals of a lazy layout; get finds the interval that holds a global index. */
interface IntervalList<out T> {
    val size: Int

    operator fun get(index: Int): Interval<T>

    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}

/** The content of a lazy layout, kept as intervals. */
abstract class LazyLayoutIntervalContent<I : LazyLayoutIntervalContent.Interval> {
    abstract val intervals: IntervalList<I>

    /** One interval's item factories: its key and content type at an index local to it. */
    interface Interval {
        val key: ((index: Int) -> Any)? get() = null
        val type: (index: Int) -> Any? get() = { null }
    }
}

/** The key of an item that has none of its own: its global index. */
data class DefaultLazyKey(private val index: Int)
