// Stand-in for androidx.collection's LruCache as Coil's strong memory cache uses it (obfuscated da.c_2): entries in f, size c of at most b, hit d and miss e counts, lock g.
package da;

import java.util.Iterator;
import java.util.Map;

public class c_2 {
    /** maxSize. */
    public int b;
    /** Current size, the sum of g(key, value) over the entries. */
    public int c;
    /** hitCount, missCount. */
    public int d;
    public int e;
    public final k.b_2 f = new k.b_2();
    public final d8.f_2 g = new d8.f_2(0);
    /** The cache this one belongs to. */
    public final Object owner;

    public c_2(int maxSize, Object owner) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.b = maxSize;
        this.owner = owner;
    }

    /** sizeOf: a strong-cache entry (t4.d_2) counts its byte size, anything else 1. */
    public int g(Object key, Object value) {
        return value instanceof t4.d_2 ? ((t4.d_2) value).c : 1;
    }

    /** entryRemoved: the base cache keeps nothing of a removed or replaced entry. */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    /** trimToSize: drops the least recently used entries until c is at most maxSize (-1 empties the cache). */
    public void h(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                // LruCache throws IllegalStateException when size is negative, or nonzero on an
                // empty map. Here an empty map just ends the trim.
                if (c <= maxSize || f.a.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> iterator = f.a.entrySet().iterator();
                Map.Entry<Object, Object> eldest = iterator.next();
                key = eldest.getKey();
                value = eldest.getValue();
                iterator.remove();
                c -= g(key, value);
            }
            // LruCache's entryRemoved also takes an evicted flag, which is true for this call.
            a(key, value, null);
        }
    }
}
