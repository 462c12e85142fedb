// Stand-in for androidx.collection's LruCache map: entries in access order, least recently used first.
package lru;

import java.util.LinkedHashMap;

public final class LruMap {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
}
