// Stand-in for Compose's DrawContext: the canvas a draw scope draws on (an android.graphics.Canvas here), the size of
// the area and the transform that clips it.
package drawscope;

public final class DrawContext {
    private final android.graphics.Canvas canvas;
    private long size;

    public DrawContext(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public Object getCanvas() {
        return canvas;
    }

    /** The canvas (canvas(), as DispatchLambda calls it). */
    public android.graphics.Canvas canvas() {
        return canvas;
    }

    /** The packed size of the area. */
    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The transform: clipRect clips the canvas (clipOp 0 is Difference, 1 Intersect). */
    public clipping.ClipTransform getTransform() {
        return (left, top, right, bottom, clipOp) -> {
            if (clipOp == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        };
    }
}
