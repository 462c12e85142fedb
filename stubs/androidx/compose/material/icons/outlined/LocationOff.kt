// Stand-in for Compose's Icons.Outlined.LocationOff: a named ImageVector (nothing is drawn).
@file:JvmName("LocationOffKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Outlined.LocationOff: o1.g_2 get() = IconCache.get("Outlined.LocationOff")
