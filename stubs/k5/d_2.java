// Stand-in for helpers merged into k5.d_2 (obfuscated): T is Tasks.forResult, i0 throws IllegalArgumentException
// (Compose's throwIllegalArgumentException), S is ScrollableDefaults.flingBehavior().
package k5;

public final class d_2 {
    private d_2() {
    }

    /** Tasks.forResult(result): a task already completed with result. */
    public static Object T(Object result) {
        p7.i_2 source = new p7.i_2();
        source.setResult(result);
        return source.a;
    }

    public static void i0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** ContextMenuState.close(state): the menu's status becomes closed. */
    public static void O(o.j_2 state) {
        state.a.setValue(o.g_2.a);
    }

    /** ScrollableDefaults.flingBehavior(): the default fling (nothing flings here). */
    public static p.m_2 S(p0.p_2 composer) {
        // The same constant comes back on every call, with the composer unused, whereas Compose
        // remembers a decay-based fling for the composition.
        return p.m_2.DEFAULT;
    }

    // The application wizard's own small composables, merged into this class by the obfuscator: each hands on to
    // its implementation in the project (app.booking2.ScreensKt), in the same compiled form.

    /** The wizard's section title with an optional line under it (ScreensKt.LabeledRow). */
    public static void v(String title, String subtitle, p0.p_2 composer, int changed) {
        app.booking2.ScreensKt.LabeledRow(title, subtitle, composer, changed);
    }

    /** The wizard's note, text with an icon (ScreensKt.IconHeaderRow; defaults bits 4, 8: tint, text colour). */
    public static void s(String text, o1.g_2 icon, long iconTint, long textColor, p0.p_2 composer, int changed,
            int defaults) {
        app.booking2.ScreensKt.IconHeaderRow(text, icon, iconTint, textColor, composer, changed, defaults);
    }

    /** The wizard's labeled form block (ScreensKt.LabeledField; defaults bit 2: no hint). */
    public static void r(String label, String hint, String error, x0.a_2 content, p0.p_2 composer, int changed,
            int defaults) {
        app.booking2.ScreensKt.LabeledField(label, hint, error, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** The wizard's step header (ScreensKt.StepHeader). */
    public static void x(app.model.OnboardingStep step, p0.p_2 composer, int changed) {
        app.booking2.ScreensKt.StepHeader(step, composer, changed);
    }

    /** Canvas(modifier, onDraw): a leaf; nothing is drawn, so onDraw does not run. */
    public static void b(int changed, b1.q_2 modifier, d9.c_2 onDraw, p0.p_2 composer) {
        standin.UiNode node = standin.Ui.leaf(composer, "Canvas");
        standin.ui.Mods.applyTo(node, modifier, composer);
    }
}
