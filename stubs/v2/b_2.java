// Stand-in for Compose's Density (v2.b_2): pixels per dp.
package v2;

/**
 * Has no fontScale, unlike Compose's Density, which also scales sp by it.
 */
public interface b_2 {
    float getDensity();

    /** Dp to pixels (toPx). */
    default float D(float dp) {
        return dp * getDensity();
    }

    /** Int pixels to dp. */
    default float n0(int px) {
        return px / getDensity();
    }

    /** The screen's density, with the window's size as bounded constraints (BoxWithConstraints). */
    static b_2 screen() {
        return () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** The window's size in pixels as constraints 0..width x 0..height. */
    static long screenConstraints() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return a_2.fixedMax(Math.min(m.widthPixels, 32000), Math.min(m.heightPixels, 32000));
    }
}
