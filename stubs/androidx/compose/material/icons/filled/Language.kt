// Stand-in for Compose's Icons.Filled.Language: a named ImageVector (nothing is drawn).
@file:JvmName("LanguageKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Filled.Language: o1.g_2 get() = IconCache.get("Filled.Language")
