// Stand-in for Material3 TopAppBarColors and TopAppBarDefaults.topAppBarColors (l0.r8_2).
package l0;

public final class r8_2 {
    public final long containerColor;

    r8_2(long containerColor) {
        this.containerColor = containerColor;
    }

    /** topAppBarColors(containerColor). */
    public static r8_2 a(long containerColor, p0.p_2 composer) {
        return new r8_2(containerColor);
    }
}
