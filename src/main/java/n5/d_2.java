/*
 * Each field is a float copied from Corners once, when this class initialises. The private
 * constructor keeps the class from being instantiated.
 */
package n5;

import app.theme.Corners;

/** The corner radii under their obfuscated names (app.theme.Corners, in its order). */
public final class d_2 {
    public static final float a = Corners.small;
    public static final float b = Corners.medium;
    public static final float c = Corners.large;
    public static final float d = Corners.card;
    public static final float e = Corners.chip;

    private d_2() {
    }
}
