// Stand-in for Compose's padding and offset modifiers (androidx.compose.foundation.layout.a_2).
// Masks: bit n set means the n-th optional value takes its default (0dp).
package androidx.compose.foundation.layout;

import standin.ui.Mods;

public final class a_2 {
    private a_2() {
    }

    private static float pick(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** PaddingValues(start, top, end, bottom). */
    public static s.z0_2 b(float start, float top, float end, float bottom, int mask) {
        // Negative values are kept, while Compose's PaddingValues throws for them.
        return new s.z0_2(pick(start, mask, 0), pick(top, mask, 1), pick(end, mask, 2), pick(bottom, mask, 3));
    }

    /** wrapContentHeight(). */
    public static b1.q_2 c(b1.q_2 modifier) {
        return Mods.with(modifier, "wrapContentHeight");
    }

    /** Modifier.offset(x). */
    public static b1.q_2 g(float x) {
        return Mods.with(b1.n_2.a, "offset", x, 0f);
    }

    /** Modifier.offset { ... }: the offset worked out by the block at placement (nothing is placed here). */
    public static b1.q_2 g(kotlin.jvm.functions.Function1<?, ?> offset) {
        return Mods.with(b1.n_2.a, "offset", offset);
    }

    /** padding(paddingValues). */
    public static b1.q_2 h(b1.q_2 modifier, s.y0_2 padding) {
        return Mods.with(modifier, "padding", padding);
    }

    /** padding(all). */
    public static b1.q_2 i(b1.q_2 modifier, float all) {
        // Negative values are recorded as given, while Compose's padding throws
        // IllegalArgumentException for them.
        return Mods.with(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static b1.q_2 j(b1.q_2 modifier, float horizontal, float vertical) {
        return Mods.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static b1.q_2 k(b1.q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, pick(horizontal, mask, 0), pick(vertical, mask, 1));
    }

    /** padding(start, top, end, bottom). */
    public static b1.q_2 l(b1.q_2 modifier, float start, float top, float end, float bottom) {
        return Mods.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static b1.q_2 m(b1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, pick(start, mask, 0), pick(top, mask, 1), pick(end, mask, 2), pick(bottom, mask, 3));
    }
}
