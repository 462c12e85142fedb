// Stand-in for Compose's LazyColumn / LazyRow under their real names: a container node that composes every
// item (no lazy windowing, nothing scrolls).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias LazyListState = t.t_2

typealias LazyItemScope = a_2

/**
 * Uses remember, where Compose uses rememberSaveable to keep the scroll position across
 * recreation.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { t.t_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key == null) null else { i: Int -> key(items[i]) }) { i -> itemContent(items[i]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key == null) null else { i: Int -> key(i, items[i]) }) { i -> itemContent(i, items[i]) }

/** The collected items: (count, key, content) intervals. */
internal class LazyItems : LazyListScope {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyItemScope.(Int) -> Unit)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key == null) null else { _: Int -> key }) { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        // contentType is dropped here, while Compose uses it to reuse item compositions.
        intervals.add(Interval(count, key, itemContent))
    }
}

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val items = LazyItems().apply(content)
    val composer = currentComposer
    standin.ui.Layouts.open(composer, kind, modifier)
    // Keys are never read, so duplicates pass, while Compose throws when two items share a key.
    for (interval in items.intervals) {
        for (i in 0 until interval.count) {
            interval.content(a_2.INSTANCE, i)
        }
    }
    standin.Ui.end(composer)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = s.z0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: s.g_2 = Arrangement.Top,
    horizontalAlignment: b1.g_2 = b1.b_2.p,
    content: LazyListScope.() -> Unit,
) {
    LazyList("LazyColumn", modifier, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = s.z0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: s.e_2 = Arrangement.Start,
    verticalAlignment: b1.h_2 = b1.b_2.m,
    content: LazyListScope.() -> Unit,
) {
    LazyList("LazyRow", modifier, content)
}
