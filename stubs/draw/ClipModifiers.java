// Stand-in for Compose's Modifier.clip (androidx.compose.ui.draw.ClipKt) under an invented name: recorded, not drawn.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape) */
    public static b1.q_2 clip(b1.q_2 modifier, Object shape) {
        return standin.ui.Mods.with(modifier, "clip", shape);
    }
}
