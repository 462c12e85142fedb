/*
 * Pairs a date with an amount in cents as an immutable value, equal when both fields match.
 */
package app.model;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class EarningsDay {
    public final int amountCents;
    public final Date date;

    public EarningsDay(Date date, int amountCents) {
        this.date = date;
        this.amountCents = amountCents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsDay)) {
            return false;
        }
        EarningsDay earningsDay = (EarningsDay) obj;
        return Intrinsics.areEqual(this.date, earningsDay.date) && this.amountCents == earningsDay.amountCents;
    }

    public final int hashCode() {
        // Example: a date hash of 10 and an amountCents of 500 give 10 * 31 + 500 = 810, since
        // Integer.hashCode returns the value itself.
        return Integer.hashCode(this.amountCents) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "EarningsDay(date=" + this.date + ", amountCents=" + this.amountCents + ")";
    }
}
