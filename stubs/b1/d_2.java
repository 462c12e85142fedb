// Stand-in for Compose's BiasAlignment.Vertical (b1.d_2).
package b1;

public final class d_2 implements h_2 {
    private final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    @Override
    public float bias() {
        return bias;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's data class, which compares with Float.compare, == here makes -0f equal
        // 0f.
        return o instanceof d_2 && ((d_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
