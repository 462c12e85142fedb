/*
 * Static building blocks: each addHash adds one field's hash to a running hash and multiplies, the
 * append helpers write pieces of a toString into a shared StringBuilder, and rememberGroup moves a
 * composer between groups. Int overflow wraps as Java int arithmetic does.
 */
package helpers;

/**
 * Small helpers the generated code shares.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (hash + text's hash) * multiplier, the step of a generated hashCode for a String field. */
    public static int addHash(int hash, int multiplier, String text) {
        // A null field (one the source declares nullable) adds 0, like the generated code.
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** Appends value and then the closing text, and returns the whole text: the last step of a generated toString. */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        // sb keeps the appended text, so the caller can still read it after the returned copy.
        return sb.toString();
    }

    /** (hash + the value's hash) * multiplier, the same step for a Long field (a packed colour is one). */
    public static int addHash(int hash, int multiplier, long value) {
        // Long.hashCode XORs the high and low 32 bits, so 1 and 2^32 both hash to 1.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + the flag's hash) * multiplier, the same step for a Boolean field. */
    public static int addHash(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0 with multiplier 31 and
        // true gives 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends value, label, next and nextLabel: two fields of a generated toString and their labels. */
    public static void appendPairs(StringBuilder sb, String value, String label, String next, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(nextLabel);
    }

    /** prefix followed by the number, for example "฿" and 120 give "฿120". */
    public static String concat(String prefix, int value) {
        // The number is written in decimal with a minus sign when negative, so "฿" and -5 give
        // "฿-5".
        return prefix + value;
    }

    /**
     * Ends the current replaceable group and starts the next one with key, then gives that group's
     * remembered value: the step between two remember blocks in generated code.
     */
    public static Object rememberGroup(int key, p0.p_2 composer, boolean changed) {
        // The three composer calls must stay in this order.
        composer.r(changed);
        composer.T(key);
        return composer.J();
    }
}
