// Stand-in for LazyListState.animateScrollToItem: nothing scrolls here, so the list state is simply put at the
// item (as the animation's end would).
@file:JvmName("LazyListScrollKt")

package androidx.compose.foundation.lazy

suspend fun LazyListState.animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    firstVisibleItemIndex = index
    firstVisibleItemScrollOffset = scrollOffset
}
