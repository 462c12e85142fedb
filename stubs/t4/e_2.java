// Stand-in for Coil's weak memory cache entry (obfuscated t4.e_2): a bitmap's identity hash, a weak reference to it, its extras and size.
package t4;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class e_2 {
    public final int a;
    public final WeakReference<Bitmap> b;
    public final Map<String, Object> c;
    public final int d;

    public e_2(int identityHashCode, WeakReference<Bitmap> bitmap, Map<String, Object> extras, int size) {
        this.a = identityHashCode;
        this.b = bitmap;
        this.c = extras;
        this.d = size;
    }
}
