// Stand-in for Compose's TextUnit (v2.m_2): the float value in the low 32 bits, the type (n_2) above.
package v2;

public final class m_2 {
    /** The unit types: Unspecified, Sp, Em. */
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};

    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    /** The type bits of a packed TextUnit. */
    public static long b(long packed) {
        return packed & (0xFFL << 32);
    }

    /** The value of a packed TextUnit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
