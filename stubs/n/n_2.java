// Stand-in for Compose's BorderStroke (n.n_2): width and brush.
package n;

public final class n_2 {
    public final float width;
    public final Object brush;

    public n_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
