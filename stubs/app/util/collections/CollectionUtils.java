// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package app.util.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return r8.m_2.p0(items, fallback);
    }
}
