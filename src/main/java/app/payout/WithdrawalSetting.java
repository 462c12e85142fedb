/*
 * Wraps a single minimum Money amount as a value, with equality, hashing and text output all
 * delegated to that Money.
 */
package app.payout;

import kotlin.jvm.internal.Intrinsics;


public final class WithdrawalSetting {

    public final Money minAmount;

    public WithdrawalSetting(Money minAmount) {
        this.minAmount = minAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalSetting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAmount, ((WithdrawalSetting) obj).minAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as the wrapped Money, which must be non-null here.
        return this.minAmount.hashCode();
    }

    @Override
    public final String toString() {
        return "WithdrawalSetting(minAmount=" + this.minAmount + ")";
    }
}
