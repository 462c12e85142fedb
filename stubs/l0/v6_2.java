// Stand-in for Material3 SwipeToDismissBox (l0.v6_2): a "Swipe" container with the item content (the
// background shows only while dragging, and nothing is dragged here).
package l0;

public final class v6_2 {
    private v6_2() {
    }

    /** The default positional threshold, 56dp. */
    public static final float a = 56f;

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     * enableDismissFromEndToStart, gesturesEnabled, content, composer, changed).
     */
    public static void a(w6_2 state, kotlin.jvm.functions.Function3<?, ?, ?, ?> backgroundContent, b1.q_2 modifier,
            boolean enableStartToEnd, boolean enableEndToStart, boolean gesturesEnabled,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, p0.p_2 composer, int changed) {
        standin.ui.Layouts.container(composer, "Swipe", modifier, content, standin.ui.Layouts.SCOPE);
    }
}
