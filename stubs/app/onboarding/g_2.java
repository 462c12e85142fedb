// Stand-in for Compose UI's DelegatableNode helpers (obfuscated app.onboarding.g_2): t finds a node's coordinates, f pops the next node of a walk.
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
}
