// Stand-in for Compose's geometry Size in its packed form (an inline class: width and height as two floats in one
// long) under an invented name; boxed, it holds the packed value.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return getWidth(packed);
    }

    public static float height(long packed) {
        return getHeight(packed);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
