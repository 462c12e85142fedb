// Stand-in for Compose's onKeyEvent modifier (androidx.compose.ui.input.key.a_2): recorded (no key events here).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(onKeyEvent). */
    public static b1.q_2 a(b1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return standin.ui.Mods.with(modifier, "onKeyEvent", onKeyEvent);
    }
}
