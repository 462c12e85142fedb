package app.dialogs;

import java.util.Comparator;

import app.booking2.BookingSupport;
import app.chat2.WorkerRecord;
import app.model.EarningEntry;

// Sorts in descending order of the compared value
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped in each case, which gives the descending order: newest
                // date first, largest net cents first, and the latest-starting record first.
                return BookingSupport.compareNullable(((EarningEntry) obj2).date, ((EarningEntry) obj).date);
            case 1:
                return BookingSupport.compareNullable(((BreakdownItem) obj2).netCents, ((BreakdownItem) obj).netCents);
            default:
                return BookingSupport.compareNullable(((WorkerRecord) obj2).startTime, ((WorkerRecord) obj).startTime);
        }
    }
}
