// Stand-in for Compose's Arrangement.Start (s.l0_2), merged with the WindowInsetsHolder lookup.
package s;

public final class l0_2 implements e_2, g_2 {
    l0_2() {
    }

    /** WindowInsetsHolder.current: the insets of the composition's window. */
    public static m1_2 e(p0.p_2 composer) {
        return m1_2.INSTANCE;
    }
}
