// Stand-in for okhttp3's internal utilities (obfuscated x9.c_2): a empty bytes, d the GMT time zone, u parses a seconds count.
package x9;

import java.util.TimeZone;

public final class c_2 {
    public static final byte[] a = new byte[0];
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    private c_2() {
    }

    /** value as a non-negative int, capped at Integer.MAX_VALUE; defaultValue when it is not a number. */
    public static int u(String value, int defaultValue) {
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
