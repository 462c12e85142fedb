// Stand-in for kotlin.text.StringsKt.repeat under an invented name.
package strings;

public final class NumberParser {
    private NumberParser() {
    }

    /** repeat(n) */
    public static String repeat(CharSequence text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        return text.toString().repeat(count);
    }
}
