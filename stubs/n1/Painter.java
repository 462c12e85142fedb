// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under the name UiComponents uses.
package n1;

public abstract class Painter {
}
