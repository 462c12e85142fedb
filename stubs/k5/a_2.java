// Stand-in for Compose foundation's gesture loop (obfuscated k5.a_2): t is awaitEachGesture. The stand-in renderer
// delivers no pointer events, so the loop waits for the next gesture until the caller is cancelled.
package k5;

public final class a_2 {
    private a_2() {
    }

    /** awaitEachGesture(scope, block) */
    public static Object t(u1.b0_2 scope, Object block, Object continuation) {
        // block never runs, unlike Compose's awaitEachGesture, which calls it once for each
        // gesture; this only suspends until the caller is cancelled.
        n9.h_2<Object> next = new n9.h_2<>(1, k3.w_2.O(continuation));
        next.u();
        return next.t();
    }

    /** Firebase messaging's preferences (SharedPreferences "com.google.firebase.messaging"), merged here. */
    public static android.content.SharedPreferences L(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    /**
     * The lazy list behind LazyColumn and LazyRow (merged here): collects the items content adds and composes
     * every one of them in a "LazyColumn" or "LazyRow" node (no windowing, nothing scrolls).
     */
    public static void f(b1.q_2 modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, d9.c_2 content, p0.p_2 composer, int changed, int changed1, int defaults) {
        t.h_2 scope = new t.h_2();
        content.e(scope);
        standin.ui.Layouts.open(composer, isVertical ? "LazyColumn" : "LazyRow", modifier);
        scope.composeAll(composer);
        standin.Ui.end(composer);
    }

    /** Modifier.border(width, color, shape): a border element. */
    public static b1.q_2 u(b1.q_2 modifier, float width, long color, Object shape) {
        return standin.ui.Mods.with(modifier, "border", width, color, shape);
    }
}
