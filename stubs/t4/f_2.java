// Stand-in for Coil's StrongMemoryCache (obfuscated t4.f_2): G(key) gets a value, g(key, bitmap, extras) stores one.
package t4;

import android.graphics.Bitmap;

import java.util.Map;

public interface f_2 extends app.cache.ImageCache {
    b_2 G(a_2 key);

    void g(a_2 key, Bitmap bitmap, Map<String, Object> extras);

    /** trimMemory: shrinks the cache for the given ComponentCallbacks2 level. */
    void u(int level);

    /** The project's own name for this cache (app.cache.ImageCache): the same calls over its CacheKey and CacheValue. */
    @Override
    default app.cache.CacheValue get(app.cache.CacheKey cacheKey) {
        b_2 value = G(new a_2(cacheKey.key, cacheKey.extras));
        return value == null ? null : new app.cache.CacheValue(value.a, value.b);
    }

    @Override
    default void put(app.cache.CacheKey cacheKey, Bitmap bitmap, Map map) {
        g(new a_2(cacheKey.key, cacheKey.extras), bitmap, map);
    }

    @Override
    default void trim(int level) {
        u(level);
    }
}
