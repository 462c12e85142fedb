/*
 * Builds two fixed color schemes, light and dark, once in the static initializer, each with
 * twenty-one colors in AppColorScheme constructor order. Most entries go through i1.m0_2.d with a
 * long literal. The cardShadow slot in each scheme uses i1.w_2.fromArgb with an int instead.
 */
package app.theme;

public abstract class AppColors {

    public static final AppColorScheme dark;
    public static final AppColorScheme light;

    static {
        // Arguments are positional and all long, so each literal's role comes only from its slot.
        // Here primary and primarySolid share one value, as do surface and onPrimary, and
        // fieldBackground and neutralFill.
        light = new AppColorScheme(
                i1.m0_2.d(4293849584L),
                i1.m0_2.d(4294967295L),
                i1.m0_2.d(4294310135L),
                i1.m0_2.d(4293586926L),
                i1.m0_2.d(4281233258L),
                i1.m0_2.d(4281233258L),
                i1.m0_2.d(4294967295L),
                i1.m0_2.d(4280166954L),
                i1.m0_2.d(4284115562L),
                i1.m0_2.d(4287272852L),
                i1.m0_2.d(4292666337L),
                i1.m0_2.d(4293192424L),
                i1.m0_2.d(2583691263L),
                i1.w_2.fromArgb(251658240),
                i1.m0_2.d(4281310826L),
                i1.m0_2.d(4292735462L),
                i1.m0_2.d(4291396910L),
                i1.m0_2.d(4294437587L),
                i1.m0_2.d(4291319101L),
                i1.m0_2.d(4293586926L),
                i1.m0_2.d(4292733671L)
        );
        // The dark scheme reuses fieldBackground's value for neutralFill. It shares the
        // cardHighlight and onPrimary literals with the light scheme, and its other colors are its
        // own.
        dark = new AppColorScheme(
                i1.m0_2.d(4279112723L),
                i1.m0_2.d(4279771167L),
                i1.m0_2.d(4280297767L),
                i1.m0_2.d(4280495403L),
                i1.m0_2.d(4284727990L),
                i1.m0_2.d(4281299563L),
                i1.m0_2.d(4294967295L),
                i1.m0_2.d(4293718511L),
                i1.m0_2.d(4289115056L),
                i1.m0_2.d(4286352007L),
                i1.m0_2.d(4281088054L),
                i1.m0_2.d(4280956212L),
                i1.m0_2.d(2583691263L),
                i1.w_2.fromArgb(1929379840),
                i1.m0_2.d(4283021187L),
                i1.m0_2.d(4279646762L),
                i1.m0_2.d(4292913483L),
                i1.m0_2.d(4282002962L),
                i1.m0_2.d(4292899675L),
                i1.m0_2.d(4280495403L),
                i1.m0_2.d(4279383859L)
        );
    }
}
