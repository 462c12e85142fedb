// Stand-in for Compose UI's platform composition locals (CompositionLocalsKt, obfuscated app.support.w1_2): g is
// LocalFocusManager; with no host focus system here, its value is a plain FocusManager (g1.g_2).
package app.support;

public final class w1_2 {
    private w1_2() {
    }

    public static final p0.d2_2<g1.g_2> g = new p0.d2_2<>(g1.g_2::new);
}
