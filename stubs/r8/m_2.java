// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name.
package r8;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int p0(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }
}
