// Stand-in for Material3 PullToRefreshBox: a "PullToRefresh" container; clicking it is the pull (it runs
// onRefresh), and its refreshing state shows as checked.
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    val node = standin.ui.Layouts.open(composer, "PullToRefresh", modifier)
    // Material3 refreshes on a pull gesture and shows an indicator, but here a click runs
    // onRefresh.
    node.onClick = onRefresh
    node.checked = isRefreshing
    BoxScopeInstance.content()
    standin.Ui.end(composer)
}
