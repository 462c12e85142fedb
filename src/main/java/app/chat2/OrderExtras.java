/*
 * Bundles optional order details as an immutable value: creation time, total and reserve amounts,
 * a currency string and service minutes. Any field may be null, and equality and hashing both
 * treat null as a normal value.
 */
package app.chat2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class OrderExtras {
    public final Date createdAt;
    public final Double totalAmount;
    public final Double reserveAmount;
    public final String currency;
    public final Integer serviceMinutes;

    public OrderExtras(Date createdAt, Double totalAmount, Double reserveAmount, String currency, Integer serviceMinutes) {
        this.createdAt = createdAt;
        this.totalAmount = totalAmount;
        this.reserveAmount = reserveAmount;
        this.currency = currency;
        this.serviceMinutes = serviceMinutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderExtras)) {
            return false;
        }
        OrderExtras other = (OrderExtras) o;
        // Each check uses Intrinsics.areEqual, so two nulls match. Dates compare by their
        // millisecond time, and Doubles use Double.equals, where 0.0 and -0.0 differ and NaN
        // equals NaN.
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reserveAmount, other.reserveAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceMinutes, other.serviceMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 to the usual multiply-by-31 chain. With only serviceMinutes set to 45
        // the result is 45, and with all fields null it is 0.
        int result = 0;
        Date date = this.createdAt;
        // Date is mutable, so changing a Date held here changes this object's hash and can lose it
        // in a hash set.
        int hashCode = (date == null ? 0 : date.hashCode()) * 31;
        Double d = this.totalAmount;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.reserveAmount;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.currency;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.serviceMinutes;
        if (num != null) {
            result = num.hashCode();
        }
        return hashCode4 + result;
    }

    @Override
    public final String toString() {
        return "OrderExtras(createdAt=" + this.createdAt + ", totalAmount=" + this.totalAmount + ", reserveAmount=" + this.reserveAmount + ", currency=" + this.currency + ", serviceMinutes=" + this.serviceMinutes + ")";
    }
}
