// Stand-in for Compose's TextRange (j2.i0): start in the high 32 bits of the packed long, end in the low.
package j2;

public final class i0 {
    private i0() {
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.Zero: the empty range at 0. */
    public static final long b = 0L;

    /** The packed range this value holds. */
    public long a;

    public i0(long packed) {
        this.a = packed;
    }

    /** reversed: the start lies after the end. */
    public static boolean f(long range) {
        return e(range) > d(range);
    }

    /** toString. */
    public static String g(long range) {
        return "TextRange(" + e(range) + ", " + d(range) + ")";
    }
}
