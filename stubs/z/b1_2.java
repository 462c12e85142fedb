// Stand-in for Compose foundation's computeSizeForDefaultText (obfuscated z.b1_2.b): the size of one line holding
// "H" at the default 16 px text size (scaled by a numeric density), packed as width << 32 | height.
package z;

import android.graphics.Paint;

public final class b1_2 {
    private b1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        float scale = density instanceof Number ? ((Number) density).floatValue() : 1.0f;
        // Compose lays out with style and fontFamilyResolver; this stub ignores both.
        Paint paint = new Paint();
        paint.setTextSize(16.0f * scale);
        int width = (int) Math.ceil(paint.measureText("H"));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
