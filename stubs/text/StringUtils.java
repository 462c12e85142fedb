// Stand-in for kotlin.text.StringsKt.isBlank under an invented name.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return m9.k_2.G0(text);
    }
}
