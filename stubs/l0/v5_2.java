// Stand-in for Material3 progress indicators (l0.v5_2): a "Progress" leaf (nothing animates).
package l0;

public final class v5_2 {
    private v5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(b1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            p0.p_2 composer, int changed, int defaults) {
        standin.ui.Material.progress(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void b(kotlin.jvm.functions.Function0<?> progress, b1.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, p0.p_2 composer, int changed) {
        Object value = progress == null ? null : progress.invoke();
        standin.ui.Material.progress(composer, modifier, value instanceof Number ? ((Number) value).floatValue() : null);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
    public static void c(b1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, p0.p_2 composer,
            int changed) {
        standin.ui.Material.progress(composer, modifier, null);
    }
}
