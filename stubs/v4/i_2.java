// Stand-in for Coil's ImageRequest (obfuscated v4.i_2): one image load asked for.
package v4;

public class i_2 {
    /** The context the request was made with. */
    public android.content.Context a;
    /** bitmapConfig. */
    public android.graphics.Bitmap.Config d = android.graphics.Bitmap.Config.ARGB_8888;
    /** transformations. */
    public java.util.List<Object> f = java.util.Collections.emptyList();
    /** headers. */
    public Object h;
    /** tags. */
    public Object i;
    /** allowHardware. */
    public boolean k = true;
    /** allowRgb565. */
    public boolean l_3;
    /** premultipliedAlpha. */
    public boolean m = true;
    /** memoryCachePolicy, diskCachePolicy, networkCachePolicy. */
    public b_2 n = b_2.ENABLED;
    public b_2 o = b_2.ENABLED;
    public b_2 p = b_2.ENABLED;
    /** scale. */
    public w4.f_2 w = w4.f_2.FIT;
    /** parameters. */
    public Object x;
}
