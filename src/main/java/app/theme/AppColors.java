package app.theme;

import graphics.Start;

/**
 * Holds the two fixed schemes, built once when the class is first used.
 */
public abstract class AppColors {

    public static final AppColorScheme dark;
    public static final AppColorScheme light;

    static {
        // Arguments follow the AppColorScheme constructor order; the cardShadow slot takes an
        // int-based color where the others take long literals.
        light = new AppColorScheme(
                Start.Color(4293849584L),
                Start.Color(4294967295L),
                Start.Color(4294310135L),
                Start.Color(4293586926L),
                Start.Color(4281233258L),
                Start.Color(4281233258L),
                Start.Color(4294967295L),
                Start.Color(4280166954L),
                Start.Color(4284115562L),
                Start.Color(4287272852L),
                Start.Color(4292666337L),
                Start.Color(4293192424L),
                Start.Color(2583691263L),
                Start.ColorFromInt(251658240),
                Start.Color(4281310826L),
                Start.Color(4292735462L),
                Start.Color(4291396910L),
                Start.Color(4294437587L),
                Start.Color(4291319101L),
                Start.Color(4293586926L),
                Start.Color(4292733671L)
        );
        // Same slot order as the light scheme; onPrimary and cardHighlight keep the same values in
        // both schemes.
        dark = new AppColorScheme(
                Start.Color(4279112723L),
                Start.Color(4279771167L),
                Start.Color(4280297767L),
                Start.Color(4280495403L),
                Start.Color(4284727990L),
                Start.Color(4281299563L),
                Start.Color(4294967295L),
                Start.Color(4293718511L),
                Start.Color(4289115056L),
                Start.Color(4286352007L),
                Start.Color(4281088054L),
                Start.Color(4280956212L),
                Start.Color(2583691263L),
                Start.ColorFromInt(1929379840),
                Start.Color(4283021187L),
                Start.Color(4279646762L),
                Start.Color(4292913483L),
                Start.Color(4282002962L),
                Start.Color(4292899675L),
                Start.Color(4280495403L),
                Start.Color(4279383859L)
        );
    }
}
