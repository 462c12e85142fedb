// Stand-in for Coil's EmptyStrongMemoryCache (merged class, kind 19): the strong cache when its budget is zero. It
// keeps nothing itself; a stored bitmap goes to the weak cache only.
package state;

import android.graphics.Bitmap;

import java.util.Map;

import app.booking.BookingRepository;
import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.ImageCache;

public final class FixedSizeCache implements ImageCache {
    public final int kind;
    private final BookingRepository weakCache;

    public FixedSizeCache(int kind, BookingRepository weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }

    @Override
    public CacheValue get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
        weakCache.put(new t4.a_2(cacheKey.key, cacheKey.extras), bitmap, map, bitmap.getAllocationByteCount());
    }

    @Override
    public void trim(int level) {
    }
}
