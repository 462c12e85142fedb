// Stand-in for kotlin.collections.ArraysKt.asList under an invented name.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** asList: a fixed-size list view of the array. */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return Arrays.asList(elements);
    }
}
