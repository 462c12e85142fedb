// Stand-in for Compose's DrawScope under the name the project uses (drawscope.DrawScope): what a Canvas block draws
// on. Sizes and offsets are packed as two floats in a long (width/x high, height/y low).
package drawscope;

public interface DrawScope {
    /** Dp to pixels at the scope's density. */
    float toPx(float dp);

    /** The size of the drawing area, packed. */
    long getSize();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /** drawCircle(scope, color, radius, center, style, blendMode, mask): nothing is drawn here (the stand-in renderer does not draw). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawLine(scope, color, start, end, strokeWidth, cap, mask): nothing is drawn here (the stand-in renderer does not draw). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** The size left when the area is offset by topLeft (Size(width - x, height - y)), packed. */
    static long offsetSize(long size, long topLeft) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) - Float.intBitsToFloat((int) (topLeft >>> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
