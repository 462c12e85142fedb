// Stand-in for Compose's animateColorAsState (l.z0_2): the state holds the target at once (no animation).
package l;

public final class z0_2 {
    private z0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, composer, changed, defaults). */
    public static androidx.compose.runtime.State<Object> a(long targetValue, Object animationSpec, p0.p_2 composer,
            int changed, int defaults) {
        i1.w_2 value = new i1.w_2(targetValue);
        return new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
