// Stand-in for Compose's Icons.Filled.DoneAll: a named ImageVector (nothing is drawn).
@file:JvmName("DoneAllKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Filled.DoneAll: o1.g_2 get() = IconCache.get("Filled.DoneAll")
