/*
 * Builds sample therapist data when the class first loads: one profile, six earning entries and
 * three payouts. Each earning entry's date comes from dateAt, and its code from
 * BookingCodes.bookingCode using regionCode() and that date, so both are fixed by the clock and
 * the mode at first load. Static fields and blocks run top to bottom, so earnings is already set
 * when the static block reads it.
 */
package app.booking3;

import app.ids.BookingCodes;
import settings.Mode;
import app.model.EarningEntry;
import app.model.EarningsDay;
import app.model.MassageType;
import app.model.OrderSource;
import app.model.PayoutRecord;
import app.model.TherapistProfile;

import j9.b_2;
import j9.c_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import r8.l_2;
import r8.m_2;

// Sample therapist profile, earnings and payouts.
abstract public class ProviderSeed {

    public static final TherapistProfile provider = new TherapistProfile(null, "Alex Rivera", "alex.rivera@example.com", "+1 (415) 555-0142", "Licensed massage therapist with 8 years of experience focused on Swedish and deep tissue work. I bring a calm, grounded presence to every session.", 8, 4.9, 412, l_2.m0(new String[]{"LMT — California #54321", "Prenatal Massage Certified", "Sports Massage Cert"}), l_2.m0(new MassageType[]{MassageType.Swedish, MassageType.DeepTissue, MassageType.Prenatal, MassageType.SportsRecovery}), "San Francisco", 10, null, 33550337);

    /**
     * Each code is built from its entry's date and a distinct label; the entry dates span the
     * previous six days.
     */
    public static final List earnings = l_2.m0(new EarningEntry[]{
            new EarningEntry(BookingCodes.bookingCode(regionCode(), dateAt(-6, 18), "earning-1"), dateAt(-6, 18), "Maya", MassageType.Swedish, OrderSource.Hall, 9500),
            new EarningEntry(BookingCodes.bookingCode(regionCode(), dateAt(-5, 20), "earning-2"), dateAt(-5, 20), "Daniel", MassageType.DeepTissue, OrderSource.Dispatch, 14500),
            new EarningEntry(BookingCodes.bookingCode(regionCode(), dateAt(-4, 10), "earning-3"), dateAt(-4, 10), "Priya", MassageType.Prenatal, OrderSource.RepeatClient, 11000),
            new EarningEntry(BookingCodes.bookingCode(regionCode(), dateAt(-3, 16), "earning-4"), dateAt(-3, 16), "Jordan", MassageType.SportsRecovery, OrderSource.Hall, 10000),
            new EarningEntry(BookingCodes.bookingCode(regionCode(), dateAt(-2, 19), "earning-5"), dateAt(-2, 19), "Maya", MassageType.HotStone, OrderSource.Dispatch, 16000),
            new EarningEntry(BookingCodes.bookingCode(regionCode(), dateAt(-1, 11), "earning-6"), dateAt(-1, 11), "Priya", MassageType.Prenatal, OrderSource.RepeatClient, 11000)
    });

    static {
        // Daily earning totals for the last seven days; the list is built but not kept.
        b_2 range = ea.l_2.P(0, 7);
        int capacity = m_2.p0(range, 10);
        ArrayList out = new ArrayList<>(capacity);
        c_2 iter = range.iterator();
        while (iter.f) {
            int offset = iter.nextInt();
            // Noon on the day that lies offset days back; for matching, only its year and day of
            // year count, and the full date goes into the EarningsDay.
            Date day = dateAt(-offset, 12);
            Calendar calDay = Calendar.getInstance();
            calDay.setTime(day);
            ArrayList entries = new ArrayList();
            for (Object obj : earnings) {
                EarningEntry entry = (EarningEntry) obj;
                Calendar calEntry = Calendar.getInstance();
                calEntry.setTime(entry.date);
                // Matching on year and day of year ignores the hour. For example, the entry at
                // dateAt(-2, 19) and the day dateAt(-2, 12) share a date, so that day sums 16000.
                // Comparing the year as well keeps the same day number in another year apart.
                if (calEntry.get(Calendar.YEAR) == calDay.get(Calendar.YEAR)
                        && calEntry.get(Calendar.DAY_OF_YEAR) == calDay.get(Calendar.DAY_OF_YEAR)) {
                    entries.add(obj);
                }
            }
            // A day with no matching entry keeps a sum of 0. Today has none, since every entry
            // lies one to six days back.
            int sum = 0;
            for (Object obj : entries) {
                sum += ((EarningEntry) obj).netCents;
            }
            out.add(new EarningsDay(day, sum));
        }
    }

    /**
     * Payouts fall 7, 14 and 21 days back, each at 9:00, one week apart.
     */
    public static final List payouts = l_2.m0(new PayoutRecord[]{
            new PayoutRecord(dateAt(-7, 9), 61500),
            new PayoutRecord(dateAt(-14, 9), 54000),
            new PayoutRecord(dateAt(-21, 9), 48000)
    });

    // Region code of the current mode; the System mode uses "SG".
    private static String regionCode() {
        Mode mode = Mode.current();
        return mode == Mode.System ? "SG" : mode.code;
    }

    /**
     * Uses the default time zone and the current clock. Calendar.add rolls over month and year, so
     * a negative offset early in a month lands in the previous month, with minutes, seconds and
     * milliseconds cleared.
     */
    public static Date dateAt(int daysAhead, int hour) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, daysAhead);
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Date date = cal.getTime();
        return date;
    }
}
