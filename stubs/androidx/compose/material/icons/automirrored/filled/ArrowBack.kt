// Stand-in for Compose's Icons.AutoMirrored.Filled.ArrowBack: a named ImageVector (nothing is drawn).
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: o1.g_2 get() = IconCache.get("AutoMirrored.Filled.ArrowBack", true)
