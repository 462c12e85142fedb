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
}
