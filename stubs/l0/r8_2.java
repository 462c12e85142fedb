// Stand-in for Material3 TopAppBarColors and TopAppBarDefaults (l0.r8_2): topAppBarColors and the bar's height.
package l0;

public final class r8_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight: 64dp. */
    public static final float a = 64f;

    public final long containerColor;

    r8_2(long containerColor) {
        this.containerColor = containerColor;
    }

    /** topAppBarColors(containerColor). */
    public static r8_2 a(long containerColor, p0.p_2 composer) {
        // Keeps containerColor only; Material3's TopAppBarColors adds title and icon colours.
        return new r8_2(containerColor);
    }
}
