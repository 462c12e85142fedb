// Stand-in for Compose UI text's FontWeight (obfuscated o2.j_2): a weight 1..1000 (d), ordered by weight.
package o2;

public final class j_2 implements Comparable<j_2> {
    /** FontWeight.Normal (W400). */
    public static final j_2 f = new j_2(400);
    /** FontWeight.Bold (W700). */
    public static final j_2 i = new j_2(700);

    /** The weight. */
    public final int d;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
