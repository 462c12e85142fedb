// Stand-in for Compose's IntOffset boxed (v2.h_2): x in the high 32 bits, y in the low 32.
package v2;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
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
