// Stand-in for kotlin.ranges.IntProgression (first d, last e, step f) under its obfuscated name.
package j9;

public class d_2 implements Iterable<Integer> {
    /** first */
    public final int d;
    /** last (already reached by whole steps from first) */
    public final int e;
    /** step */
    public final int f;

    public d_2(int first, int last, int step) {
        // Only a step of zero is refused here; Kotlin's IntProgression also refuses Int.MIN_VALUE
        // as a step.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = first;
        this.f = step;
        this.e = lastReached(first, last, step);
    }

    private static int lastReached(int first, int last, int step) {
        if (step > 0) {
            if (first >= last) {
                return last;
            }
            return last - (int) Math.floorMod((long) last - first, (long) step);
        }
        if (first <= last) {
            return last;
        }
        return last + (int) Math.floorMod((long) first - last, (long) -step);
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 range = (d_2) other;
        return (isEmpty() && range.isEmpty()) || (d == range.d && e == range.e && f == range.f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
