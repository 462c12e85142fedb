// Stand-in for kotlin.collections.CollectionsKt list builders (listOf, mutableListOf, lastIndex, index overflow) under an obfuscated name.
package r8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** lastIndex */
    public static int l0(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> m0(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : (List<T>) (List) s_2.d;
    }

    /** mutableListOf(vararg) */
    @SafeVarargs
    public static <T> List<T> n0(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** throwIndexOverflow */
    public static void o0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
