// Stand-in for kotlin.collections.CollectionsKt (plus, joinToString) under an invented name.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** plus(element) */
    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return r8.k_2.J0(items, element);
    }

    /** joinToString(separator, prefix, postfix, transform) as the compiled default call passes it. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return r8.k_2.D0(items, separator, prefix, postfix, transform, mask);
    }
}
