// Stand-in for kotlin.text.StringsKt JVM string helpers (endsWith, equals, replace, startsWith, toIntOrNull) under an obfuscated name.
package m9;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class r_2 {
    private r_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean l0(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** equals(other, ignoreCase) */
    public static boolean m0(String text, String other, boolean ignoreCase) {
        if (text == null) {
            return other == null;
        }
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }

    /** replace(oldValue, newValue, ignoreCase) */
    public static String p0(String text, String oldValue, String newValue, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        return Pattern.compile(Pattern.quote(oldValue), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                .matcher(text).replaceAll(Matcher.quoteReplacement(newValue));
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /** toIntOrNull (radix 10) */
    public static Integer s0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
