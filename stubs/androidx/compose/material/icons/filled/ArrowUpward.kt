// Stand-in for Compose's Icons.Filled.ArrowUpward: a named ImageVector (nothing is drawn).
@file:JvmName("ArrowUpwardKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowUpward: o1.g_2 get() = IconCache.get("Filled.ArrowUpward")
