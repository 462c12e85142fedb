// Stand-in for Compose's Constraints (v2.a_2): reads the fields of a packed constraints long.
// Layout: bits 0-1 say how wide the width fields are (13, 15, 16 or 18 bits, height gets the rest of
// 31); minWidth from bit 2, minHeight after it, maxWidth+1 from bit 33, maxHeight+1 after it
// (0 meaning unbounded).
package v2;

public final class a_2 {
    private a_2() {
    }

    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    /** minWidth. */
    public static int j(long c) {
        return field(c, 2, widthBits(c));
    }

    /** minHeight. */
    public static int i(long c) {
        int w = widthBits(c);
        return field(c, 2 + w, 31 - w);
    }

    /** maxWidth (Integer.MAX_VALUE when unbounded). */
    public static int h(long c) {
        int v = field(c, 33, widthBits(c));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    /** maxHeight (Integer.MAX_VALUE when unbounded). */
    public static int g(long c) {
        int w = widthBits(c);
        int v = field(c, 33 + w, 31 - w);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return field(c, 33, widthBits(c)) != 0;
    }

    /** Packs bounded constraints 0..maxWidth x 0..maxHeight (both below 2^15 - 1). */
    static long fixedMax(int maxWidth, int maxHeight) {
        int focus = 1; // 15-bit width fields, 16-bit height fields
        return focus | ((long) (maxWidth + 1) << 33) | ((long) (maxHeight + 1) << (33 + 15));
    }
}
