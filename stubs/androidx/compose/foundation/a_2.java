// Stand-in for Compose's background and clickable modifiers (androidx.compose.foundation.a_2).
// clickable's mask: bit 0 set means `enabled` takes its default (true).
package androidx.compose.foundation;

import standin.ui.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha?); mask bit 1 means the rectangle shape. */
    public static b1.q_2 a(b1.q_2 modifier, Object brush, Object shape, int mask) {
        // The alpha is not kept, while Compose draws the brush at that alpha.
        return Mods.with(modifier, "background", brush, (mask & 2) != 0 || shape == null ? standin.ui.Shapes.RECTANGLE : shape);
    }

    /** background(color, shape). */
    public static b1.q_2 b(b1.q_2 modifier, long color, Object shape) {
        return Mods.with(modifier, "background", new i1.w_2(color), shape);
    }

    /** background(color, shape), as UiComponents names it. */
    public static b1.q_2 background(b1.q_2 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel/role, onClick). */
    public static b1.q_2 e(int mask, b1.q_2 modifier, kotlin.jvm.functions.Function0<?> onClick, Object role, boolean enabled) {
        // role is dropped here, while Compose reports it to accessibility services.
        return Mods.with(modifier, new Mods.Click(onClick, (mask & 1) != 0 || enabled));
    }

    /** clickable, as UiComponents names it. */
    public static b1.q_2 clickable(int mask, b1.q_2 modifier, kotlin.jvm.functions.Function0<?> onClick, Object role, boolean enabled) {
        return e(mask, modifier, onClick, role, enabled);
    }
}
