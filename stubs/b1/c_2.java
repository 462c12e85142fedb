// Stand-in for Compose's BiasAlignment.Horizontal (b1.c_2).
package b1;

public final class c_2 implements g_2 {
    private final float bias;

    public c_2(float bias) {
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
        return o instanceof c_2 && ((c_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
