// Stand-in for Material3 ButtonColors (l0.e0): container and content colours as plain values.
package l0;

/**
 * No disabled colours, unlike Material3's ButtonColors.
 */
public final class e0 {
    public final long containerColor;
    public final long contentColor;

    e0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
