// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under its obfuscated name.
package r8;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    /** setOf(vararg): insertion-ordered. */
    @SafeVarargs
    public static <T> Set<T> O(T... elements) {
        // One element gives a mutable LinkedHashSet here, whereas Kotlin gives an immutable
        // singleton set.
        return elements.length > 0 ? new LinkedHashSet<>(Arrays.asList(elements)) : (Set<T>) (Set) u_2.d;
    }
}
