/*
 * Immutable holder that pairs a bitmap with a map of extras and an int size, all fixed when it is
 * constructed.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapEntry {

    public final Bitmap bitmap;

    public final Map extras;

    public final int size;

    public BitmapEntry(Bitmap bitmap, Map map, int i) {
        this.bitmap = bitmap;
        this.extras = map;
        this.size = i;
    }
}
