// Stand-in for Compose's vector PathBuilder (app.state.w1_2): collects the path nodes of an icon in field d
// (the o1 node classes where they exist, else a w1_2.Node with the command letter); nothing is drawn.
package app.state;

import java.util.ArrayList;

public final class w1_2 {
    /** The nodes, in order (PathBuilder.nodes). */
    public final ArrayList<Object> d;

    public w1_2(int initialCapacity) {
        this.d = new ArrayList<>(Math.max(initialCapacity, 1));
    }

    /** A path command without an o1 node class: its SVG letter and arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    /** close(). */
    public void f() {
        d.add(o1.k_2.c);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new o1.l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new o1.t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public void i(float x) {
        d.add(new Node('H', x));
    }

    /** horizontalLineToRelative(dx). */
    public void j(float dx) {
        d.add(new o1.u_2(dx));
    }

    /** lineTo(x, y). */
    public void k(float x, float y) {
        d.add(new o1.n_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void m(float dx, float dy) {
        d.add(new o1.v_2(dx, dy));
    }

    /** moveTo(x, y). */
    public void n(float x, float y) {
        d.add(new o1.o_2(x, y));
    }

    /** moveToRelative(dx, dy). */
    public void o(float dx, float dy) {
        d.add(new o1.w_2(dx, dy));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public void q(float x1, float y1, float x2, float y2) {
        d.add(new Node('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void s(float dx1, float dy1, float dx2, float dy2) {
        d.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y). */
    public void w(float y) {
        d.add(new Node('V', y));
    }

    /** verticalLineToRelative(dy). */
    public void x(float dy) {
        d.add(new o1.a0_2(dy));
    }
}
