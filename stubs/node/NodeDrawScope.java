// Stand-in for Compose's ContentDrawScope as a layout node gives it (LayoutNodeDrawScope): its CanvasDrawScope, and
// drawContent, which draws the node's own content (nothing in the stand-in renderer, which does not draw).
package node;

import drawscope.CanvasDrawScope;

public class NodeDrawScope {
    public final CanvasDrawScope canvasDrawScope;

    public NodeDrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public void drawContent() {
    }
}
