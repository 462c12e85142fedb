// Stand-in for Compose's Icons.Filled.Schedule: a named ImageVector (nothing is drawn).
@file:JvmName("ScheduleKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Filled.Schedule: o1.g_2 get() = IconCache.get("Filled.Schedule")
