// Stand-in for Coil's size utilities (obfuscated z4.e_2): d turns a dimension into pixels for a scale.
package z4;

public final class e_2 {
    private e_2() {
    }

    /** A pixel dimension as it is; an undefined one as the smallest (FILL) or largest (FIT) int. */
    public static int d(Object dimension, w4.f_2 scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == w4.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** The bitmap configs a transformation can work on. */
    public static final java.util.Set<android.graphics.Bitmap.Config> a =
            java.util.EnumSet.of(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16);
}
