// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under an invented name.
package app.util;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return r8.z_2.O(elements);
    }
}
