// Stand-in for Compose's Shape and RectangleShape: a shape only has a name here (nothing is drawn), and any
// shape object the callers pass is accepted.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

/**
 * Any object type-checks as a Shape here, unlike the real interface.
 */
typealias Shape = Any

val RectangleShape: Shape = standin.ui.Shapes.RECTANGLE
