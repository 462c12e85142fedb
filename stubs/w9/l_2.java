// Stand-in for okhttp3.Headers (obfuscated l_2): header names and values in order; b(i) a name, e(i) a value.
package w9;

public final class l_2 {
    private final String[] namesAndValues;

    public l_2(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Names and values are kept untrimmed and unchecked, unlike headersOf, which trims and
        // validates them.
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    /** The name at index. */
    public String b(int index) {
        return namesAndValues[index * 2];
    }

    /** The value at index. */
    public String e(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
