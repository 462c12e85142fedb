package app.booking3;

import settings.Mode;

// Maps a Mode ordinal to its case in SeedData.flavorFor; 0 selects the default case.
abstract public class SwitchMapHolder {
    public static final int[] modeCases;

    static {
        // Unlisted ordinals stay 0, so every mode except ordinal 2 gets the default case.
        int[] cases = new int[Mode.values().length];
        try {
            cases[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        modeCases = cases;
    }
}
