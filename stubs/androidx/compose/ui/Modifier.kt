// Stand-in for Compose's Modifier under its real name: the same type as b1.q_2 (the companion is the empty
// modifier).
package androidx.compose.ui

typealias Modifier = b1.q_2
