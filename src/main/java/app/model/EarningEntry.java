/*
 * Holds one earnings line as an immutable value. It records an order number, date, customer name,
 * massage type, order source, a net amount in cents, an optional paid amount in cents and a
 * settled flag. The short constructor fills in a random id, no paid amount and settled false, then
 * delegates to the full one, which requires id and orderNo. equals and hashCode cover all nine
 * fields in the same order.
 */
package app.model;

import java.util.Date;
import java.util.UUID;

import helpers.ComposeHelpers;
import app.state.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class EarningEntry {
    public final Date date;
    public final Integer customerPaidCents;
    public final String customerName;
    public final UUID id;
    public final MassageType massageType;
    public final int netCents;
    public final String orderNo;
    public final boolean settled;
    public final OrderSource source;

    public EarningEntry(String orderNo, Date date, String customerName, MassageType massageType, OrderSource source, int netCents) {
        // Each call draws a new random id, so two entries built from the same arguments carry
        // different ids and compare unequal.
        this(UUID.randomUUID(), orderNo, date, customerName, massageType, source, netCents, null, false);
    }

    public EarningEntry(UUID id, String orderNo, Date date, String customerName, MassageType massageType, OrderSource source, int netCents, Integer customerPaidCents, boolean settled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        this.id = id;
        this.orderNo = orderNo;
        this.date = date;
        this.customerName = customerName;
        this.massageType = massageType;
        this.source = source;
        this.netCents = netCents;
        this.customerPaidCents = customerPaidCents;
        this.settled = settled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningEntry)) {
            return false;
        }
        EarningEntry earningEntry = (EarningEntry) obj;
        // massageType and source are compared by reference; customerPaidCents is boxed and
        // compared with Intrinsics.areEqual, so null matches only null.
        return Intrinsics.areEqual(this.id, earningEntry.id) && Intrinsics.areEqual(this.orderNo, earningEntry.orderNo) && Intrinsics.areEqual(this.date, earningEntry.date) && Intrinsics.areEqual(this.customerName, earningEntry.customerName) && this.massageType == earningEntry.massageType && this.source == earningEntry.source && this.netCents == earningEntry.netCents && Intrinsics.areEqual(this.customerPaidCents, earningEntry.customerPaidCents) && this.settled == earningEntry.settled;
    }

    public final int hashCode() {
        // The first seven fields are chained by multiplying the running total by 31 before each
        // field is added, with id first and source last.
        int hashCode = this.source.hashCode() + ((this.massageType.hashCode() + ComposeHelpers.addHash((this.date.hashCode() + ComposeHelpers.addHash(this.id.hashCode() * 31, 31, this.orderNo)) * 31, 31, this.customerName)) * 31);
        int mix = HashCombiner.addHash(this.netCents, hashCode * 31, 31);
        Integer paid = this.customerPaidCents;
        // A null customerPaidCents contributes 0, and settled is added last without a multiply.
        return Boolean.hashCode(this.settled) + ((mix + (paid == null ? 0 : paid.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EarningEntry(id=");
        sb.append(this.id);
        sb.append(", orderNo=");
        sb.append(this.orderNo);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", massageType=");
        sb.append(this.massageType);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", netCents=");
        sb.append(this.netCents);
        sb.append(", customerPaidCents=");
        sb.append(this.customerPaidCents);
        sb.append(", settled=");
        sb.append(this.settled);
        sb.append(")");
        return sb.toString();
    }
}
