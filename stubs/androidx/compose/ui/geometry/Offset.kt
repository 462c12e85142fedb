// Stand-in for Compose's geometry Offset: a float point.
package androidx.compose.ui.geometry

/**
 * This is a data class here; the real Offset packs x and y into one Long.
 */
data class Offset(val x: Float, val y: Float)
