/*
 * Turns an instant into a day key for the device's local calendar day, and names the preference
 * key that holds today's count.
 */
package storage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import preferences.PreferencesKey;

/**
 * Counts things once per day in a preferences store: each set-valued preference keeps the day keys it was seen
 * on, and COUNT_KEY holds how many of them were seen today (see MultiActionLambda kind 1).
 */
public final class DayCounter {
    /** The number of entries seen today. */
    public static final PreferencesKey COUNT_KEY = new PreferencesKey("count");

    /** The key of the local calendar day holding the instant, e.g. "2024-05-31". */
    public String dayKey(long timeMillis) {
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe.
        // Locale.US keeps ASCII digits whatever the device locale. The default time zone decides
        // the day, so 23:30 and 00:30 local time get different keys.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
