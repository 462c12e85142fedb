// Stand-in for kotlin.ranges.IntProgression under an invented name; the same progression as j9.d_2.
package ranges;

public final class IntProgression extends j9.d_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    /** contains: value is one of the progression's elements. */
    public boolean contains(int value) {
        if (isEmpty()) {
            return false;
        }
        if (f > 0 ? value < d || value > e : value > d || value < e) {
            return false;
        }
        return (value - d) % f == 0;
    }
}
