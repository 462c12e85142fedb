// Stand-in for Compose's ImageVector under its real name: the same type as o1.g_2.
package androidx.compose.ui.graphics.vector

typealias ImageVector = o1.g_2
