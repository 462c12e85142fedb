// Stand-in for Compose's withTransform epilogue under an invented name: puts back the canvas state and the draw size
// saved before the transform.
package motion;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(drawscope.DrawContext drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.setSize(previousSize);
    }
}
