// Stand-in for Compose's rowMeasurePolicy (s.d1_2).
package s;

public final class d1_2 {
    private d1_2() {
    }

    /**
     * Ignores composer and changed, making a new policy each call, unlike Compose, which remembers
     * one.
     */
    public static e1_2 b(e_2 horizontalArrangement, b1.h_2 verticalAlignment, p0.p_2 composer, int changed) {
        return new e1_2(horizontalArrangement, verticalAlignment);
    }
}
