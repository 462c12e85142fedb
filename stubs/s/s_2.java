// Stand-in for Compose's columnMeasurePolicy (s.s_2).
package s;

public final class s_2 {
    private s_2() {
    }

    /**
     * Ignores composer and changed, making a new policy each call, unlike Compose, which remembers
     * one.
     */
    public static t_2 a(g_2 verticalArrangement, b1.g_2 horizontalAlignment, p0.p_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
