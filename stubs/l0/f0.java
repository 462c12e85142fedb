// Stand-in for Material3 ButtonDefaults (l0.f0).
package l0;

public final class f0 {
    private f0() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static e0 a(long containerColor, long contentColor, p0.p_2 composer) {
        return new e0(containerColor, contentColor);
    }
}
