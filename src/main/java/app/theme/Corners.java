/*
 * Plain float constants with no behaviour; changing one value moves only the corners that use that
 * name.
 */
package app.theme;

/**
 * Corner radii of the rounded shapes, in dp. small, medium and large make the theme's shape scale
 * (AppDimensionsKt); card, chip and avatar are the radii the screens give those parts. The avatar
 * radius is half its 64 dp size, so the avatar is round.
 */
public abstract class Corners {

    public static final float small = 8.0f;
    public static final float medium = 12.0f;
    public static final float large = 16.0f;
    /**
     * card matches large, and chip matches small, in value, yet each name can be changed on its
     * own.
     */
    public static final float card = 16.0f;
    public static final float chip = 8.0f;
    /**
     * Keep this at half the avatar's size, or the avatar stops being a circle.
     */
    public static final float avatar = 32.0f;
    /** The radius of the screens' buttons: the medium step. */
    public static final float button = 12.0f;
}
