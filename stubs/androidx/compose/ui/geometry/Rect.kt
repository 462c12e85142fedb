// Stand-in for Compose's geometry Rect: a float rectangle.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
