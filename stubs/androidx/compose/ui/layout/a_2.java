// Stand-in for Compose's onGloballyPositioned modifier (androidx.compose.ui.layout.a_2): recorded (nothing is
// laid out, so it is never called).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(onGloballyPositioned). */
    public static b1.q_2 d(b1.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return standin.ui.Mods.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
