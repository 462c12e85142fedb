// Stand-in for Compose's animateDpAsState (m.e_2): the state holds the target at once (no animation).
package m;

public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, composer, changed, defaults); the value is a boxed Dp (v2.e_2). */
    public static androidx.compose.runtime.State<Object> a(float targetValue, Object animationSpec, p0.p_2 composer,
            int changed, int defaults) {
        // A new state is made on every call, where Compose remembers one across recompositions.
        v2.e_2 value = new v2.e_2(targetValue);
        return new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults): the state holds the target at once. */
    public static p0.c2 b(float targetValue, Object animationSpec, String label, p0.p_2 composer, int changed, int defaults) {
        Float value = targetValue;
        return new p0.c2() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
