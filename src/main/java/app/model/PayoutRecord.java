/*
 * Immutable payout entry with a date, an amount in cents, a random id per instance and a fixed
 * note.
 */
package app.model;

import java.util.Date;
import java.util.UUID;

import app.state.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PayoutRecord {
    public final int amountCents;
    public final Date date;
    /**
     * A fresh UUID is drawn for each construction and takes part in equals, so two records built
     * from the same date and amount still differ.
     */
    public final UUID id = UUID.randomUUID();
    public final String note = "Weekly payout";

    public PayoutRecord(Date date, int amountCents) {
        this.date = date;
        this.amountCents = amountCents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutRecord)) {
            return false;
        }
        PayoutRecord payoutRecord = (PayoutRecord) obj;
        return Intrinsics.areEqual(this.id, payoutRecord.id) && Intrinsics.areEqual(this.date, payoutRecord.date) && this.amountCents == payoutRecord.amountCents && Intrinsics.areEqual(this.note, payoutRecord.note);
    }

    public final int hashCode() {
        // Chains id, date, amountCents and note with the factor 31, adding the note's hash last
        // without a multiply.
        return this.note.hashCode() + HashCombiner.addHash(this.amountCents, (this.date.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "PayoutRecord(id=" + this.id + ", date=" + this.date + ", amountCents=" + this.amountCents + ", note=" + this.note + ")";
    }
}
