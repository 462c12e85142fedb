// Stand-in for Compose's Dp boxed (v2.e_2): the value in field d.
package v2;

public final class e_2 {
    public final float d;

    public e_2(float d) {
        this.d = d;
    }

    /** The value in dp (value). */
    public float getValue() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp, where Compose prints Dp.Unspecified.
        return d + ".dp";
    }
}
