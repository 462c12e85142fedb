// Stand-in for Compose's nativeCanvas: the android.graphics.Canvas under a Compose canvas.
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        // Compose unwraps an AndroidCanvas; this casts the argument directly.
        return (android.graphics.Canvas) canvas;
    }
}
