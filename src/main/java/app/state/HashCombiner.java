/*
 * addHash is one static fold step. Since Integer.hashCode of an int is the int itself, value 7,
 * hash 0 and multiplier 31 give (0 + 7) * 31 = 217. Overflow wraps around as int arithmetic does.
 */
package app.state;

/**
 * The step of a generated hashCode that folds one int field into the running hash.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value's hash) * multiplier; the next field's hash is added to the result. */
    public static int addHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
