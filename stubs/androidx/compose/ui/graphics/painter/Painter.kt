// Stand-in for Compose's Painter: what an icon draws (the stand-in renderer draws nothing).
package androidx.compose.ui.graphics.painter

/**
 * It has no members here, while the real Painter declares a size and a draw method.
 */
abstract class Painter
