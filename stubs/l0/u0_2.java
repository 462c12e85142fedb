// Stand-in for Material3 LocalColorScheme (l0.u0_2.a): MaterialTheme provides it; the default is a plain
// light scheme.
package l0;

public final class u0_2 {
    private u0_2() {
    }

    public static final p0.d2_2<s0_2> a = new p0.d2_2<>(
            () -> new s0_2(i1.m0_2.d(0xFF6750A4L), i1.m0_2.d(0xFFE8DEF8L), i1.m0_2.d(0xFFFEF7FFL)));
}
