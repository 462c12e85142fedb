/*
 * Comparator whose kind, fixed at construction, picks which objects and field to compare: photo
 * sortOrder, Ranked rank, Conversation timestamp newest first, Order scheduledAt, or
 * ContactChannel sortOrder. Each comparison goes through BookingSupport.compareNullable.
 */
package app.model;

import app.booking2.BookingSupport;
import app.chat2.ContactChannel;
import app.ranking.Ranked;
import java.util.Comparator;
import java.util.Date;

public final class OnboardingSorter implements Comparator {
    public final int kind;

    public OnboardingSorter(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Kinds 3 and 4, and any value outside 0 to 5, all compare Order.scheduledAt in the same
        // way.
        switch (kind) {
            case 0:
                // Both arguments must be of the type this kind casts to; any other type throws
                // ClassCastException.
                return BookingSupport.compareNullable(((OnboardingPhoto) a).sortOrder, ((OnboardingPhoto) b).sortOrder);
            case 1:
                return BookingSupport.compareNullable(((Ranked) a).rank, ((Ranked) b).rank);
            case 2: {
                // Newest first; a missing timestamp counts as the epoch.
                Date d2 = ((Conversation) b).timestamp;
                if (d2 == null) d2 = new Date(0);
                Date d1 = ((Conversation) a).timestamp;
                if (d1 == null) d1 = new Date(0);
                // b's date is passed first, which reverses the order relative to the other kinds.
                return BookingSupport.compareNullable(d2, d1);
            }
            case 3:
                return BookingSupport.compareNullable(((Order) a).scheduledAt, ((Order) b).scheduledAt);
            case 4:
                return BookingSupport.compareNullable(((Order) a).scheduledAt, ((Order) b).scheduledAt);
            case 5:
                return BookingSupport.compareNullable(((ContactChannel) a).sortOrder, ((ContactChannel) b).sortOrder);
            default:
                return BookingSupport.compareNullable(((Order) a).scheduledAt, ((Order) b).scheduledAt);
        }
    }
}
