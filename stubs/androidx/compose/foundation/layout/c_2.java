// Stand-in for Compose's BoxWithConstraintsScopeImpl (androidx.compose.foundation.layout.c_2): the
// density and the constraints (the window's size here, nothing is measured).
package androidx.compose.foundation.layout;

public final class c_2 implements s.q_2 {
    public final v2.b_2 a;
    public final long b;

    c_2(v2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The scope for a BoxWithConstraints composed now: the screen's density and size. */
    public static c_2 current(Object composer) {
        return new c_2(v2.b_2.screen(), v2.b_2.screenConstraints());
    }
}
