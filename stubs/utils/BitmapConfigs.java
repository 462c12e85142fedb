// Stand-in for Coil's list of bitmap configs that decoded images may use.
package utils;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] bitmapConfig = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private BitmapConfigs() {
    }
}
