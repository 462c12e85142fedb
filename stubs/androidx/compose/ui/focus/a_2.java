// Stand-in for Compose's focus modifiers (androidx.compose.ui.focus.a_2): recorded (no focus system here).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static b1.q_2 a(b1.q_2 modifier, Object focusRequester) {
        return standin.ui.Mods.with(modifier, "focusRequester", focusRequester);
    }

    /** onFocusChanged(onFocusChanged). */
    public static b1.q_2 b(b1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return standin.ui.Mods.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
