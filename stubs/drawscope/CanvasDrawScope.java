// Stand-in for Compose's CanvasDrawScope: density, the area's packed size and the draw context over a canvas.
package drawscope;

public final class CanvasDrawScope {
    public final DrawContext drawContext;
    private final float density;
    private final long size;

    public CanvasDrawScope(DrawContext drawContext, float density, long size) {
        this.drawContext = drawContext;
        this.density = density;
        this.size = size;
    }

    public float getDensity() {
        return density;
    }

    /**
     * In Compose a draw scope's size is read from drawContext. Here it is a separate value that
     * DrawContext.setSize does not change.
     */
    public long getSize() {
        return size;
    }

    /** The area's packed size (size(), as DispatchLambda calls it). */
    public long size() {
        return size;
    }
}
