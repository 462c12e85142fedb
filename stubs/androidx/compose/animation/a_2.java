// Stand-in for Compose's AnimatedVisibility (androidx.compose.animation.a_2): the content is composed while
// visible (transitions jump to their end).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** The one scope instance handed to the content. */
    private static final l.w_2 SCOPE = new l.w_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void c(boolean visible, b1.q_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, p0.p_2 composer, int changed, int defaults) {
        // Unlike Compose, content leaves at once, with no exit animation.
        if (visible) {
            standin.ui.Layouts.run(content, SCOPE, composer);
        }
    }
}
