// Stand-in for Compose's DrawContext: the canvas a draw scope draws on (an android.graphics.Canvas here).
package drawscope;

public final class DrawContext {
    private final android.graphics.Canvas canvas;

    public DrawContext(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public Object getCanvas() {
        return canvas;
    }
}
