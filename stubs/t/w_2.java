// Stand-in for Compose's rememberLazyListState (t.w_2).
package t;

public final class w_2 {
    private w_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, mask): remembered in the composer's slot. */
    public static t_2 a(int initialFirstVisibleItemIndex, int mask, p0.p_2 composer) {
        composer.S(0x4C4C5354);
        Object held = composer.J();
        if (held instanceof t_2) {
            composer.r(false);
            return (t_2) held;
        }
        // The offset is fixed at 0 and nothing is saved, unlike Compose's rememberSaveable-backed
        // state.
        t_2 state = new t_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
        composer.c0(state);
        composer.r(false);
        return state;
    }
}
