/*
 * Makes a repeatable booking code from a region, a date and a seed.
 */
package app.ids;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Booking codes of the seeded (mock) bookings and earnings: the region's country code, the date
 * as yyMMdd and four digits taken from the seed, e.g. "SG260614-0371". The same inputs always give
 * the same code.
 */
public final class BookingCodes {
    private BookingCodes() {
    }

    public static String bookingCode(String region, Date date, String seed) {
        String day = new SimpleDateFormat("yyMMdd", Locale.US).format(date);
        // floorMod keeps a negative hash in range, so a hash of -7 gives 9993, and %04d pads 371
        // to 0371. The date is formatted in the default time zone.
        int digits = Math.floorMod(seed.hashCode(), 10000);
        return region + day + "-" + String.format(Locale.US, "%04d", digits);
    }
}
