/*
 * Lists the three theme choices; each constant pairs the string kept in settings with the English
 * label used for display, and carries no other behaviour.
 */
package settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The app's theme choice, stored in SettingsState.themeMode as its value. */
public enum ThemeMode {
    System("system", "System"),
    Light("light", "Light"),
    Dark("dark", "Dark");

    public static final Companion Companion = new Companion();
    /**
     * entries wraps values() as a fixed list in declaration order, so System comes first.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * The lowercase form of the constant's name, e.g. Dark stores "dark".
     */
    public final String value;
    /** The English label, translated through ChatText. */
    public final String labelKey;

    ThemeMode(String value, String labelKey) {
        this.value = value;
        this.labelKey = labelKey;
    }

    public static final class Companion {
    }
}
