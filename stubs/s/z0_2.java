// Stand-in for Compose's PaddingValuesImpl (s.z0_2): start, top, end, bottom in dp.
package s;

public final class z0_2 implements y0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, unlike Compose, which rejects them.
     */
    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start(v2.k_2 layoutDirection) {
        return layoutDirection == v2.k_2.a ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z0_2)) {
            return false;
        }
        z0_2 p = (z0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
