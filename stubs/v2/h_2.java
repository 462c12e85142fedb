// Stand-in for Compose's IntOffset boxed (v2.h_2): x in the high 32 bits, y in the low 32.
package v2;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    /** plus: the two packed offsets added. */
    public static long plus(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
