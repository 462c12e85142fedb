// Stand-in for Compose UI's platform composition locals (CompositionLocalsKt, obfuscated b2.w1_2); only the members
// written so far are here. d is LocalClipboardManager, which the host view provides.
package b2;

public final class w1_2 {
    public static final p0.d2_2<s1_2> d = new p0.d2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private w1_2() {
    }

    /** LocalDensity, which the host view provides. */
    public static final p0.d2_2<v2.b_2> f = new p0.d2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalLayoutDirection, which the host view provides. */
    public static final p0.d2_2<v2.k_2> l = new p0.d2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
