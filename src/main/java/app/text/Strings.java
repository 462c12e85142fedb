/*
 * Static helpers only, and the private constructor stops instances being made. Every method joins
 * its parts by plain concatenation or append, so a null String argument comes out as the text
 * "null".
 */
package app.text;

/**
 * String-building steps that the generated toString and error-message code shares.
 */
public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix, for example "Unknown(raw=" + raw + ")". */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value, then label, then next and then nextLabel: one int field and the following field of a toString. */
    public static void appendIntPair(StringBuilder sb, int value, String label, String next, String nextLabel) {
        // Output follows the argument order: 3, ", id=", "7", ")" appends 3, id=7).
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(nextLabel);
    }

    /** firstLabel + first + secondLabel + second, for example "index: 3, size: 2". */
    public static String format(int first, int second, String firstLabel, String secondLabel) {
        // The call lists both numbers before both labels, but the result puts each label in front
        // of its number.
        return firstLabel + first + secondLabel + second;
    }
}
