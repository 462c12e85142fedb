// Stand-in Compose UI library: a two-way alignment (BiasAlignment) behind b1.i_2.
package standin.ui;

public final class BiasAlignment implements b1.i_2 {
    private final float horizontal;
    private final float vertical;

    private BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static BiasAlignment of(float horizontal, float vertical) {
        return new BiasAlignment(horizontal, vertical);
    }

    @Override
    public float getHorizontalBias() {
        return horizontal;
    }

    @Override
    public float getVerticalBias() {
        return vertical;
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, so a NaN bias never equals itself, while Compose's data class compares with
        // Float.compare.
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontal == horizontal
                && ((BiasAlignment) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
