// Stand-in for Coil's strong memory cache entry (obfuscated t4.d_2): a bitmap, its extras and its size in bytes.
package t4;

import android.graphics.Bitmap;

import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map<String, Object> b;
    public final int c;

    public d_2(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
