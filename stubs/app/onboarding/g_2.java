// Stand-in for Compose UI's DelegatableNode helpers (obfuscated app.onboarding.g_2): t finds a node's coordinates, f pops the next node of a walk,
// b pushes a node's children, i reads a composition local, and the invalidations p, o and n (nothing measured or drawn here).
package app.onboarding;

public final class g_2 {
    private g_2() {
    }

    /** requireCoordinator: the coordinates the node is laid out with; nothing is measured here, so it is the node itself. */
    public static Object t(Object node, int kind) {
        return node;
    }

    /** Pops the last node from the walk's stack, or null when it is empty or absent. */
    public static b1.p_2 f(r0.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        b1.p_2 last = (b1.p_2) stack.d[--stack.f];
        stack.d[stack.f] = null;
        return last;
    }

    /** addLayoutNodeChildren: pushes the heads of the node's child layout nodes; a node here belongs to no layout node, so there are none. */
    public static void b(r0.d_2 stack, b1.p_2 node) {
    }

    /** currentValueOf(local): the node is in no composition here, so the local's default value. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.defaultValue();
    }

    /** invalidateSemantics: no semantics tree is kept here. */
    public static void p(Object node) {
    }

    /** invalidateMeasurement: nothing is measured here. */
    public static void o(Object node) {
    }

    /** invalidateDraw: nothing is drawn here. */
    public static void n(Object node) {
    }
}
