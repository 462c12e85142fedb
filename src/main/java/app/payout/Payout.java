/*
 * Immutable record of one payout: an id, a Money amount, a PayoutStatus, an optional arrival date
 * and a required note. Equality checks all five fields, and hashing folds them together with
 * multiplier 31.
 */
package app.payout;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;


import java.util.Date;

public final class Payout {

    public final String id;

    public final Money amount;

    public final PayoutStatus status;

    public final Date arrivalDate;

    public final String note;

    public Payout(String id, Money amount, PayoutStatus status, Date arrivalDate, String note) {
        // Only note is checked for null here. id, amount and status are dereferenced later by
        // equals and hashCode.
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.amount = amount;
        this.status = status;
        this.arrivalDate = arrivalDate;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Payout) {
                Payout payout = (Payout) obj;
                // status is an enum, so comparing by identity is enough. arrivalDate may be null
                // on both sides.
                if (this.id.equals(payout.id) && this.amount.equals(payout.amount) && this.status == payout.status
                        && Intrinsics.areEqual(this.arrivalDate, payout.arrivalDate)
                        && Intrinsics.areEqual(this.note, payout.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dateHash;
        // Builds ((id*31 + amount)*31 + status)*31 using wrapping int arithmetic.
        int hashCode = (this.status.hashCode() + ((this.amount.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        Date date = this.arrivalDate;
        if (date == null) {
            dateHash = 0;
        } else {
            dateHash = date.hashCode();
        }
        // 29791 is 31 cubed and is applied after adding the date hash, which is 0 when no date is
        // set. A partial value of 10 with no date gives 297910 before the note hash is added.
        int combined = (hashCode + dateHash) * 29791;
        return this.note.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Payout(id=");
        sb.append(this.id);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", arrivalDate=");
        Date date = this.arrivalDate;
        sb.append(date);
        sb.append(", periodStart=");
        sb.append((Object) null);
        sb.append(", periodEnd=");
        sb.append((Object) null);
        sb.append(", note=");
        return ComposeHelpers.appendAndClose(sb, this.note, ")");
    }
}
