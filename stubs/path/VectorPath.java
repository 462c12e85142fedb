// Stand-in for Compose's vector PathBuilder under an invented name (path.VectorPath): the readable-named form of
// app.state.w1_2, recording the same path nodes; commands is the node list (PathBuilder.nodes).
package path;

import java.util.ArrayList;

public final class VectorPath {
    private final app.state.w1_2 nodes;
    /** The nodes, in order (PathBuilder.nodes). */
    public final ArrayList<Object> commands;

    public VectorPath(int initialCapacity) {
        this.nodes = new app.state.w1_2(initialCapacity);
        this.commands = this.nodes.d;
    }

    public void moveTo(float x, float y) {
        nodes.n(x, y);
    }

    public void lineTo(float x, float y) {
        nodes.k(x, y);
    }

    public void horizontalLineBy(float dx) {
        nodes.j(dx);
    }

    public void verticalLineBy(float dy) {
        nodes.x(dy);
    }

    public void close() {
        nodes.f();
    }
}
