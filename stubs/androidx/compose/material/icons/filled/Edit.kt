// Stand-in for Compose's Icons.Filled.Edit: a named ImageVector (nothing is drawn).
@file:JvmName("EditKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Filled.Edit: o1.g_2 get() = IconCache.get("Filled.Edit")
