// Stand-in for Compose's WindowInsets and their union under the names DispatchLambda uses (insets.Insets,
// insets.UnionInsets): the stand-in androidx.compose.foundation.layout.WindowInsets.
package insets

import androidx.compose.foundation.layout.union

typealias Insets = androidx.compose.foundation.layout.WindowInsets

fun UnionInsets(first: Insets, second: Insets): Insets = first.union(second)
