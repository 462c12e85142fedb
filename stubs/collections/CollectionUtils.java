// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name (two member names).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size to presize a list with. */
    public static int createList(Iterable<?> items, int fallback) {
        return r8.m_2.p0(items, fallback);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return r8.m_2.p0(items, fallback);
    }
}
