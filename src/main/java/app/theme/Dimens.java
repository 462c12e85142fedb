/*
 * Float constants only, with no links between the fields. Many names share a number: spacingMd,
 * spacingMedium, SPACING, padding and cardPadding are all 16. Changing one of them still moves
 * only the screens that use that name.
 */
package app.theme;

/**
 * Spacing and padding values shared by the screens, in dp, on a 4 dp grid. The plain scale runs
 * tiny 2, extraSmall 4, small 8, medium 12, large 16, extraLarge 24; the other names are the roles
 * the screens use, each one of these steps.
 */
public abstract class Dimens {

    /**
     * 2 is the one value here that is off the 4 dp grid.
     */
    public static final float tiny = 2.0f;
    public static final float extraSmall = 4.0f;
    public static final float small = 8.0f;
    public static final float medium = 12.0f;
    public static final float large = 16.0f;
    public static final float extraLarge = 24.0f;

    /**
     * This set steps 4, 8, 16, 24 and skips 12; spacingSmall, spacingMedium and spacingLarge below
     * repeat the last three.
     */
    public static final float spacingXs = 4.0f;
    public static final float spacingSm = 8.0f;
    public static final float spacingMd = 16.0f;
    public static final float spacingLg = 24.0f;
    public static final float spacingSmall = 8.0f;
    public static final float spacingMedium = 16.0f;
    public static final float spacingLarge = 24.0f;
    /**
     * spacing is 12 but SPACING is 16, and the two names differ only in case.
     */
    public static final float spacing = 12.0f;
    public static final float SPACING = 16.0f;

    // Screen edges: content sits 16 from the sides and top, with more room above the bottom.
    public static final float screenPadding = 16.0f;
    public static final float screenPaddingHorizontal = 16.0f;
    public static final float screenPaddingTop = 16.0f;
    public static final float screenPaddingBottom = 24.0f;
    public static final float padding = 16.0f;
    public static final float paddingHorizontal = 16.0f;
    /**
     * paddingVertical and verticalPadding are both 12, while paddingHorizontal is 16.
     */
    public static final float paddingVertical = 12.0f;
    public static final float paddingBottom = 24.0f;
    public static final float verticalPadding = 12.0f;
    public static final float contentPadding = 16.0f;
    public static final float sheetPadding = 24.0f;

    public static final float cardPadding = 16.0f;
    public static final float sectionPadding = 16.0f;
    /**
     * 24 between sections is twice the 12 of itemSpacing.
     */
    public static final float sectionSpacing = 24.0f;
    public static final float itemSpacing = 12.0f;
    public static final float fieldSpacing = 12.0f;
    public static final float rowSpacing = 12.0f;
    public static final float rowPadding = 12.0f;
    public static final float columnGap = 12.0f;
    /**
     * rowGap, gap, smallSpacing, iconGap and iconSpacing are all 8, the small step.
     */
    public static final float rowGap = 8.0f;
    public static final float gap = 8.0f;
    public static final float smallSpacing = 8.0f;
    public static final float iconGap = 8.0f;
    public static final float iconSpacing = 8.0f;
    /**
     * labelSpacing and tightSpacing are 4, the extraSmall step.
     */
    public static final float labelSpacing = 4.0f;
    public static final float tightSpacing = 4.0f;
    /**
     * 12 is the medium step, the same value as rowPadding.
     */
    public static final float chipHorizontalPadding = 12.0f;
}
