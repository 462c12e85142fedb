// Stand-in for kotlin.text.StringsKt (toIntOrNull(radix), startsWith(ignoreCase)) under an invented name.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return m9.r_2.r0(text, prefix, ignoreCase);
    }
}
