// Stand-in for Compose's IntRect: an integer rectangle.
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
