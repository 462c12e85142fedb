/*
 * Looks up UI strings per language tag and fills printf-like placeholders. Every lookup alias
 * funnels into localize and every format alias into format, so all share one fallback: text
 * without a table or entry comes back unchanged.
 */
package app.i18n;

import java.util.Map;

import settings.AppLanguage;

/**
 * Translates the app's English UI text into the language AppLanguage.current() picks, through
 * LocalizationTables; English and untranslated text show as they are. The many names are the
 * callers' own.
 */
public final class ChatText {
    private ChatText() {
    }

    /**
     * Each call reads AppLanguage.current() and the table map afresh, so a language switch applies
     * on the next lookup with no cache to clear.
     */
    public static String localize(String text) {
        String tag = AppLanguage.current().value;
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
        // Placeholders are found in the translated text, so a translation can move them around,
        // but the arguments still fill them strictly left to right.
        String translated = localize(pattern);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < translated.length(); i++) {
            char c = translated.charAt(i);
            if (c == '%' && i + 1 < translated.length()) {
                String rest = translated.substring(i + 1);
                // Trace: format("%lld jobs, 100%%", 5) gives "5 jobs, 100%". Here %lld takes 5 and
                // skips its three letters, then %% drops the second %. A placeholder with no
                // argument left, an unknown one such as %1$@, or a lone trailing % is copied as
                // written.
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
