// Stand-in for Compose's size modifiers (androidx.compose.foundation.layout.d_2): recorded, not measured.
package androidx.compose.foundation.layout;

import standin.ui.Mods;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("MaxHeight", 1.0f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("MaxSize", 1.0f);

    /** fillMaxWidth(fraction). */
    public static b1.q_2 c(b1.q_2 modifier, float fraction) {
        return Mods.with(modifier, new FillElement("MaxWidth", fraction));
    }

    /** height(height). */
    public static b1.q_2 d(b1.q_2 modifier, float height) {
        return Mods.with(modifier, "height", height);
    }

    /** heightIn(min, max); mask bit 0 or 1 leaves that bound unspecified. */
    public static b1.q_2 f(b1.q_2 modifier, float min, float max, int mask) {
        return Mods.with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(size). */
    public static b1.q_2 l(b1.q_2 modifier, float size) {
        return Mods.with(modifier, "size", size);
    }

    /** size(size) for Kotlin callers that pass a whole number of dp. */
    public static b1.q_2 l(b1.q_2 modifier, int size) {
        return l(modifier, (float) size);
    }

    /** width(width). */
    public static b1.q_2 p(b1.q_2 modifier, float width) {
        return Mods.with(modifier, "width", width);
    }

    /** widthIn(min, max); mask bit 0 or 1 leaves that bound unspecified. */
    public static b1.q_2 q(b1.q_2 modifier, float min, float max, int mask) {
        return Mods.with(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
