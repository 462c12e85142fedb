package app.i18n;

import java.util.Locale;
import java.util.Map;

import settings.SettingsState;

/**
 * Translates the app's English UI text into the chosen language through LocalizationTables. The
 * language is SettingsState.language: a table tag such as "zh-Hans", or "system" for the device
 * language. Text without a translation shows as it is. The many names are the callers' own.
 */
public final class ChatText {
    private ChatText() {
    }

    /** The table tag for the chosen language; English and untranslated languages have no table. */
    static String languageTag() {
        Object chosen = SettingsState.language.getValue();
        if (chosen != null && !"system".equals(chosen)) {
            return (String) chosen;
        }
        Locale locale = Locale.getDefault();
        if (!"zh".equals(locale.getLanguage())) {
            return locale.getLanguage();
        }
        String region = locale.getCountry();
        boolean traditional = "Hant".equals(locale.getScript())
                || (locale.getScript().isEmpty() && (region.equals("TW") || region.equals("HK") || region.equals("MO")));
        return traditional ? "zh-Hant" : "zh-Hans";
    }

    public static String localize(String text) {
        String tag = languageTag();
        Map table = (Map) ((Map) LocalizationTables.localizedTables).get(tag);
        Object translated = table == null ? null : table.get(text);
        return translated != null ? (String) translated : text;
    }

    public static String text(String text) {
        return localize(text);
    }

    public static String translate(String text) {
        return localize(text);
    }

    public static String resolve(String text) {
        return localize(text);
    }

    public static String getText(String text) {
        return localize(text);
    }

    public static String localized(String text) {
        return localize(text);
    }

    public static String of(String text) {
        return localize(text);
    }

    /**
     * Translates the pattern, then fills its placeholders (%@ for any value, %lld or %d for a
     * number, %s) with the arguments in order.
     */
    public static String format(String pattern, Object... args) {
        String translated = localize(pattern);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < translated.length(); i++) {
            char c = translated.charAt(i);
            if (c == '%' && i + 1 < translated.length()) {
                String rest = translated.substring(i + 1);
                int length = rest.startsWith("lld") ? 3 : rest.startsWith("@") || rest.startsWith("d") || rest.startsWith("s") ? 1 : 0;
                if (length > 0 && next < args.length) {
                    out.append(args[next++]);
                    i += length;
                    continue;
                }
                if (rest.startsWith("%")) {
                    i++;
                }
            }
            out.append(c);
        }
        return out.toString();
    }

    public static String localizeFormat(String pattern, Object... args) {
        return format(pattern, args);
    }

    public static String getFormatted(String pattern, Object... args) {
        return format(pattern, args);
    }

    public static String localizedFormat(String pattern, Object... args) {
        return format(pattern, args);
    }
}
