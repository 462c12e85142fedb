// Stand-in for Compose's Alignment under its real name: the same type as b1.i_2, with the standard
// alignments on its companion.
package androidx.compose.ui

typealias Alignment = b1.i_2
