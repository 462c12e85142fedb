// Stand-in for Compose's TextStyle under its real name: the same type as j2.j0.
package androidx.compose.ui.text

typealias TextStyle = j2.j0
