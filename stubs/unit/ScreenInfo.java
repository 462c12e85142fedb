// Stand-in for Compose's Density (LocalDensity's value) under an invented name; the same thing as v2.b_2, which it extends.
package unit;

public interface ScreenInfo extends v2.b_2 {
    /** The screen's density (what LocalDensity gives without a host view). */
    static ScreenInfo screen() {
        return () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
