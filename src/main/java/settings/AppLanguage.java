/*
 * Lists the selectable languages, each with a stored value and its own name. current, getCode and
 * currentLocale read the setting from SettingsState on every call, so they follow changes with
 * nothing cached. fromValue maps stored text back to an entry, current resolves System against the
 * device locale, and getCode and currentLocale are derived from those two.
 */
package settings;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's language choice, stored in SettingsState.language as its value. A language's value is
 * its LocalizationTables tag and its code; System follows the device language.
 */
public enum AppLanguage {
    System("system", "System"),
    English("en", "English"),
    ZhHans("zh-Hans", "\u7b80\u4f53\u4e2d\u6587"),
    ZhHant("zh-Hant", "\u7e41\u9ad4\u4e2d\u6587"),
    Malay("ms", "Bahasa Melayu"),
    Tamil("ta", "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd"),
    Thai("th", "\u0e44\u0e17\u0e22"),
    Vietnamese("vi", "Ti\u1ebfng Vi\u1ec7t"),
    Indonesian("id", "Bahasa Indonesia"),
    Khmer("km", "\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a");

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    /** The language's own name, shown untranslated in the picker. */
    private final String nativeName;

    AppLanguage(String value, String nativeName) {
        this.value = value;
        this.nativeName = nativeName;
    }

    public String displayName() {
        return nativeName;
    }

    /** The language code sent to the server and used to pick texts; System gives the device's. */
    public String getCode() {
        // For System the code comes from current, which never returns System, so the result is
        // always a concrete tag such as en.
        return this == System ? current().value : value;
    }

    /** The entry stored under this value; an unknown or missing value follows the system. */
    public static AppLanguage fromValue(String value) {
        // This is a linear search. equals is called on the entry's value, so a null argument
        // matches nothing and falls through to System.
        for (AppLanguage language : values()) {
            if (language.value.equals(value)) {
                return language;
            }
        }
        return System;
    }

    /**
     * The language the app shows: the chosen one, or for System the device language when the app
     * has it (Chinese split into simplified and traditional by script or region), else English.
     */
    public static AppLanguage current() {
        AppLanguage chosen = fromValue((String) SettingsState.language.getValue());
        if (chosen != System) {
            return chosen;
        }
        Locale device = Locale.getDefault();
        if ("zh".equals(device.getLanguage())) {
            String region = device.getCountry();
            // A script decides first: Hant means traditional, and any other non-empty script, such
            // as Hans, means simplified. Only when there is no script does the region count, so
            // zh-TW gives ZhHant and zh-SG gives ZhHans.
            boolean traditional = "Hant".equals(device.getScript())
                    || (device.getScript().isEmpty() && (region.equals("TW") || region.equals("HK") || region.equals("MO")));
            return traditional ? ZhHant : ZhHans;
        }
        for (AppLanguage language : values()) {
            // Compared through Locale so that old and new codes of a language (in/id) match.
            if (language != System && Locale.forLanguageTag(language.value).getLanguage().equals(device.getLanguage())) {
                return language;
            }
        }
        // A device language the app lacks, for example fr, falls back to English, never to System.
        return English;
    }

    /** The locale for dates, numbers and names: the chosen language's, or the device's for System. */
    public static Locale currentLocale() {
        AppLanguage chosen = fromValue((String) SettingsState.language.getValue());
        // Unlike current, System maps straight to the device locale even when current falls back
        // to English. A fr device therefore gets a French locale alongside English texts.
        return chosen == System ? Locale.getDefault() : Locale.forLanguageTag(chosen.value);
    }

    public static final class Companion {
    }
}
