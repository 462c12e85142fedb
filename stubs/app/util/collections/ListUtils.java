// Stand-in for kotlin.collections.CollectionsKt list helpers (lastIndex, throwIndexOverflow) under an invented name.
package app.util.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List<?> list) {
        return r8.l_2.l0(list);
    }

    public static void throwIndexOverflow() {
        r8.l_2.o0();
    }
}
