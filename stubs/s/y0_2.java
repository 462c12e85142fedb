// Stand-in for Compose's PaddingValues (s.y0_2): start is the start padding in dp for a layout direction.
package s;

public interface y0_2 {
    /** calculateStartPadding(layoutDirection) */
    float start(v2.k_2 layoutDirection);
}
