// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault */
    public static int withCapacity(Iterable<?> items, int fallback) {
        return r8.m_2.p0(items, fallback);
    }
}
