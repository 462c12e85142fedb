/*
 * Adapts border calls: the int width is passed as a float, the packed colour is wrapped, and both
 * go with the shape to the shared modifier helper under "border".
 */
package app.booking2;

/**
 * Modifier helpers of the therapist screens: border draws a stroke of the given width and colour
 * along the shape (Compose's Modifier.border with a Dp width).
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** This modifier followed by a border of width (dp) and colour (packed ARGB) following shape. */
    public static b1.q_2 border(b1.q_2 modifier, int width, long color, Object shape) {
        return standin.ui.Mods.with(modifier, "border", (float) width, new i1.w_2(color), shape);
    }
}
