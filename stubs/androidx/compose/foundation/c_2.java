// Stand-in for Compose's focusable modifier (androidx.compose.foundation.c_2).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** focusable(enabled, interactionSource). */
    public static b1.q_2 a(b1.q_2 modifier, boolean enabled, Object interactionSource) {
        // interactionSource is ignored here, while Compose emits focus interactions to it.
        return standin.ui.Mods.with(modifier, "focusable", enabled);
    }
}
