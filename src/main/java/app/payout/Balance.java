/*
 * Pairs an available and a pending Money amount as one value, comparing, hashing and printing both
 * in that order.
 */
package app.payout;

import kotlin.jvm.internal.Intrinsics;


public final class Balance {

    public final Money available;

    public final Money pending;

    public Balance(Money available, Money pending) {
        this.available = available;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Balance)) {
            return false;
        }
        Balance balance = (Balance) obj;
        // Delegates to Money.equals, so two amounts match only when they have the same minor units
        // and exactly the same currency string.
        if (!Intrinsics.areEqual(this.available, balance.available)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, balance.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both Money fields must be non-null. The result is available's hash times 31 plus
        // pending's hash.
        int hashCode = this.available.hashCode();
        return this.pending.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Balance(available=" + this.available + ", pending=" + this.pending + ")";
    }
}
