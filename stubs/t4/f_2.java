// Stand-in for Coil's StrongMemoryCache (obfuscated t4.f_2): G(key) gets a value, g(key, bitmap, extras) stores one.
package t4;

import android.graphics.Bitmap;

import java.util.Map;

public interface f_2 {
    b_2 G(a_2 key);

    void g(a_2 key, Bitmap bitmap, Map<String, Object> extras);

    /** trimMemory: shrinks the cache for the given ComponentCallbacks2 level. */
    void u(int level);
}
