// Stand-in for Compose's Icons.Outlined.Description: a named ImageVector (nothing is drawn).
@file:JvmName("DescriptionKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Outlined.Description: o1.g_2 get() = IconCache.get("Outlined.Description")
