// Stand-in for Compose UI text's FontWeight under the name the theme files use (font.FontWeightValue): a
// weight 1..1000 with the named weights they read.
package font;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        // This does no range check, while Compose's FontWeight throws IllegalArgumentException for
        // a weight outside 1..1000.
        this.weight = weight;
    }

    /** W400, Normal. */
    public static final FontWeightValue regular = new FontWeightValue(400);
    /** W500, Medium. */
    public static final FontWeightValue medium = new FontWeightValue(500);
    /** W800, ExtraBold. */
    public static final FontWeightValue heavy = new FontWeightValue(800);

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
