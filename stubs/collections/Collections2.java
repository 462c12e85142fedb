// Stand-in for kotlin.collections.CollectionsKt list helpers (listOf, lastIndex, throwIndexOverflow) under an invented name.
package collections;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return r8.l_2.m0(elements);
    }

    public static int lastIndex(List<?> list) {
        return r8.l_2.l0(list);
    }

    public static void throwIndexOverflow() {
        r8.l_2.o0();
    }
}
