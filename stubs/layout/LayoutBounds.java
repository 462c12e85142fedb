// Stand-in for Compose's boundsInRoot under an invented name: the rectangle the coordinates cover in the root.
package layout;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static geometry.Rect bounds(Coordinates coordinates) {
        long position = coordinates.positionInRoot();
        float left = geometry.Offset.getX(position);
        float top = geometry.Offset.getY(position);
        long size = coordinates.size();
        // Not clipped to the ancestors' bounds, unlike Compose's boundsInRoot.
        return new geometry.Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
