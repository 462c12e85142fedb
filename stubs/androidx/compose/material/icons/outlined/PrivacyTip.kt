// Stand-in for Compose's Icons.Outlined.PrivacyTip: a named ImageVector (nothing is drawn).
@file:JvmName("PrivacyTipKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons

val Icons.Outlined.PrivacyTip: o1.g_2 get() = IconCache.get("Outlined.PrivacyTip")
