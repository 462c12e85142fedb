// Stand-in for Compose's LayoutCoordinates (obfuscated y1.p_2): the node's bounds in the window (y1.v0_2.e).
package y1;

public interface p_2 {
    h1.d_2 boundsInWindow();
}
