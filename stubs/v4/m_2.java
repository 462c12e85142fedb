// Stand-in for Coil's Options (obfuscated v4.m_2): how to decode: context a, config b, colour space c, size d, scale e, allowInexactSize f, allowRgb565 g, premultiplied h.
package v4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final w4.g_2 d;
    public final w4.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    /**
     * The eight-argument form leaves headers, tags and parameters null in this stub, unlike Coil,
     * whose Options default them to empty objects.
     */
    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, w4.g_2 size, w4.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }

    /** diskCacheKey. */
    public String i;
    /** headers. */
    public Object j;
    /** tags. */
    public Object k;
    /** parameters. */
    public Object l_3;
    /** memoryCachePolicy, diskCachePolicy, networkCachePolicy. */
    public b_2 m = b_2.ENABLED;
    public b_2 n = b_2.ENABLED;
    public b_2 o = b_2.ENABLED;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, w4.g_2 size, w4.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, Object tags, Object parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha);
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l_3 = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
