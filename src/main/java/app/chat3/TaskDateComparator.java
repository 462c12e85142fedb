/*
 * Compares two conversations by timestamp, giving the second argument's date to
 * BookingSupport.compareNullable first, so the result runs opposite to the argument order.
 */
package app.chat3;

import java.util.Comparator;
import java.util.Date;

import app.model.Conversation;
import app.booking2.BookingSupport;

public final class TaskDateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Date date = ((Conversation) obj2).timestamp;
        // A null timestamp is replaced by Date(0), so compareNullable always receives two non-null
        // dates.
        if (date == null) {
            date = new Date(0L);
        }
        Date date2 = ((Conversation) obj).timestamp;
        if (date2 == null) {
            date2 = new Date(0L);
        }
        return BookingSupport.compareNullable(date, date2);
    }
}
