// Stand-in for Material3 ButtonDefaults (l0.f0).
package l0;

public final class f0 {
    private f0() {
    }

    /** ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final s.z0_2 a = new s.z0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor). */
    public static e0 a(long containerColor, long contentColor, p0.p_2 composer) {
        return new e0(containerColor, contentColor);
    }
}
