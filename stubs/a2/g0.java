// Stand-in for the Compose UI helpers merged into a2.g0: the composite-key update of an inlined Layout,
// the remember-slot steps of inlined remember / rememberCoroutineScope, and a new icon path's first moveTo.
package a2;

public final class g0 {
    private g0() {
    }

    /** Stores the composite key hash in the slot and applies it to the current node. */
    public static void p(int hash, p0.p_2 composer, int value, i_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Ends the previous group, opens the group `key` and returns its remembered value. */
    public static Object c(int key, p0.p_2 composer, boolean endNode) {
        composer.r(endNode);
        composer.S(key);
        return composer.J();
    }

    /** Ends the previous group, opens the group `key` and tells whether `value` changed there. */
    public static boolean t(p0.p_2 composer, boolean endNode, int key, Object value) {
        composer.r(endNode);
        composer.S(key);
        return composer.changed(value);
    }

    /** rememberCoroutineScope's first pass: wraps the composition's scope and remembers the holder. */
    public static p0.w_2 n(Object scope, p0.p_2 composer) {
        p0.w_2 holder = new p0.w_2(scope);
        composer.c0(holder);
        return holder;
    }

    /** A new path builder whose first node is moveTo(x, y). */
    public static app.state.w1_2 m(float x, float y) {
        app.state.w1_2 path = new app.state.w1_2(1);
        path.n(x, y);
        return path;
    }
}
