// Stand-in for Compose's IntOffset(x, y) factory under an invented name: x in the high 32 bits, y in the low 32.
package motion;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
