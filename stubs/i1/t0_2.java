// Stand-in for Compose's SolidColor brush (i1.t0_2).
package i1;

public final class t0_2 {
    public final long a;

    public t0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
