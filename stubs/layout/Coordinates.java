// Stand-in for Compose's LayoutCoordinates: whether the node is still attached.
package layout;

public interface Coordinates {
    boolean isAttached();
}
