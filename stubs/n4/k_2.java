// Stand-in for Coil's shared bitmap paint (obfuscated n4.k_2.a): filtered drawing for rotated or flipped bitmaps.
package n4;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
