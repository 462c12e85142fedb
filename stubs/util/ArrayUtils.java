// Stand-in for kotlin.collections.ArraysKt.fill(array, null) (the compiled default call) under an invented name.
package util;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Sets every slot to null. */
    public static void fill(Object[] array) {
        Arrays.fill(array, null);
    }
}
