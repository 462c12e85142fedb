// Stand-in for Compose's Icons.Filled.ErrorOutline: a named ImageVector (nothing is drawn).
@file:JvmName("ErrorOutlineKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Filled.ErrorOutline: o1.g_2 get() = IconCache.get("Filled.ErrorOutline")
