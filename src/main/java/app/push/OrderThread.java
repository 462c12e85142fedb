/*
 * A cart state that names only an order number. Two instances are equal when their order numbers
 * match.
 */
package app.push;


import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class OrderThread implements CartState {
    public final String orderNo;

    public OrderThread(String str) {
        this.orderNo = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrderThread) && Intrinsics.areEqual(this.orderNo, ((OrderThread) obj).orderNo);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null order number. equals itself tolerates null.
        return this.orderNo.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Order(orderNo=", this.orderNo, ")");
    }
}
