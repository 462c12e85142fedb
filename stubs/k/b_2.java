// Stand-in for androidx.collection's LruHashMap (obfuscated k.b_2): a is the access-ordered map behind an LRU cache.
package k;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
}
