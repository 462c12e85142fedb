package app.booking2;

/**
 * Shared booking helpers.
 */
public final class BookingSupport {
    private BookingSupport() {
    }

    /** Compares two values in natural order; null sorts before any value and equals null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
