package helpers;

/**
 * Small helpers the generated code shares.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (hash + text's hash) * multiplier, the step of a generated hashCode for a String field. */
    public static int addHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
