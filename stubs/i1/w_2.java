// Stand-in for Compose's Color (i1.w_2): a boxed colour; the raw long holds sRGB ARGB in its high 32 bits.
package i1;

public final class w_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long g = 0L;
    /** Unspecified. */
    public static final long h = 16L;

    public final long a;

    /** Black, as graphics.Color names it. */
    public static final long BLACK = b;

    public w_2(long a) {
        this.a = a;
    }

    /** The packed value (packedValue). */
    public long getPackedValue() {
        return a;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A packed colour from an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals on raw values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints the float channels and colour space name; this prints hex ARGB, so opaque
        // black shows as Color(#FF000000).
        return String.format("Color(#%08X)", argb(a));
    }
}
