// Stand-in for Material3 SwipeToDismissBox (l0.v6_2): a "Swipe" container with the item content (the
// background shows only while dragging, and nothing is dragged here). A swipe done to its end asks the
// state's confirmValueChange for the dismissed value and keeps it when confirmed.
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
        standin.UiNode node = standin.ui.Layouts.container(composer, "Swipe", modifier, content, standin.ui.Layouts.SCOPE);
        node.onSwipe = (kotlin.jvm.functions.Function0<Object>) () -> {
            // The swipe always aims at EndToStart, even when enableEndToStart or gesturesEnabled
            // is false, whereas Material3's box ignores drags in a disabled direction.
            if (Boolean.TRUE.equals(state.confirmValueChange.invoke(x6_2.EndToStart))) {
                state.currentValue = x6_2.EndToStart;
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
