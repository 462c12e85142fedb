// Stand-in for Compose's RoundedCornerShape (y.d_2): a rectangle with rounded corners, by corner size in dp
// or as a percent of the shorter side (nothing is drawn; a shape only has its corner size).
package y;

public final class d_2 {
    /** The corner size: dp, or percent when {@link #percent} is set. */
    public final float size;
    public final boolean percent;

    d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).size == size && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent && size == 50f ? "CircleShape" : "RoundedCornerShape(" + size + (percent ? "%)" : "dp)");
    }
}
