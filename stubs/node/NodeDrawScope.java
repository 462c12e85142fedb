// Stand-in for Compose's ContentDrawScope as a layout node gives it (LayoutNodeDrawScope): its CanvasDrawScope, and
// drawContent, which draws the node's own content (nothing in the stand-in renderer, which does not draw).
package node;

import drawscope.CanvasDrawScope;

public class NodeDrawScope implements drawscope.DrawScope {
    public final CanvasDrawScope canvasDrawScope;

    public NodeDrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public void drawContent() {
    }

    /** The canvas draw scope (canvasScope, as DispatchLambda names it). */
    public CanvasDrawScope getCanvasScope() {
        return canvasDrawScope;
    }

    /** The layout direction: that of the default locale. */
    public v2.k_2 getLayoutDirection() {
        // In this stub the direction comes from the default locale; the library takes it from the
        // layout node being drawn.
        return android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL
                ? v2.k_2.b : v2.k_2.a;
    }

    @Override
    public float toPx(float dp) {
        return dp * canvasDrawScope.getDensity();
    }

    @Override
    public long getSize() {
        return canvasDrawScope.getSize();
    }

    /** Nothing is drawn here (the stand-in renderer does not draw). */
    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }
}
