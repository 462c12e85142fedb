// Stand-in for Compose's geometry Offset in its packed form (an inline class: x and y as two floats in one long)
// under an invented name.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
