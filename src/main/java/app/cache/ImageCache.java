/*
 * Contract to look up, store with extras, and trim cached bitmaps by CacheKey.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trim(int i);
}
