// Stand-in for Compose's Icons.Filled.Done: a named ImageVector (nothing is drawn).
@file:JvmName("DoneKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Filled.Done: o1.g_2 get() = IconCache.get("Filled.Done")
