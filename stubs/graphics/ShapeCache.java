// Stand-in for Compose's RectangleShape under an invented name (graphics.ShapeCache.RECTANGLE).
package graphics;

public final class ShapeCache {
    public static final shapes.Shape RECTANGLE = new shapes.Shape("Rectangle");

    private ShapeCache() {
    }
}
