// Stand-in for Material3 LocalTypography (l0.t8_2.a): MaterialTheme provides it; the default has plain styles.
package l0;

public final class t8_2 {
    private t8_2() {
    }

    public static final p0.d2_2<s8_2> a = new p0.d2_2<>(() -> {
        j2.j0 plain = new j2.j0();
        // Material3's default is Typography() with its full type scale, not plain styles.
        return new s8_2(plain, plain, plain, plain, plain, plain, plain, 0);
    });
}
