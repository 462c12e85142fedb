// Stand-in for Compose's LayoutWeightElement: the weight modifier element of a Row/Column child.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b1.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
