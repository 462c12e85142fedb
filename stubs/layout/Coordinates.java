// Stand-in for Compose's LayoutCoordinates: whether the node is still attached, its parent, its position in the root
// and its size.
package layout;

public interface Coordinates {
    boolean isAttached();

    /** parentLayoutCoordinates: null at the root. */
    Coordinates parent();

    /** The top left corner in the root, a packed Offset. */
    long positionInRoot();

    /** The size, a packed IntSize (width high, height low). */
    long size();
}
