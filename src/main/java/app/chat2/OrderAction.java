/*
 * Pairs a title string with an OrderStatus as an immutable value with field-wise equality and a
 * readable toString.
 */
package app.chat2;

import app.model.OrderStatus;
import kotlin.jvm.internal.Intrinsics;

public final class OrderAction {
    public final String title;
    public final OrderStatus status;

    public OrderAction(String str, OrderStatus orderStatus) {
        this.title = str;
        this.status = orderStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAction)) {
            return false;
        }
        OrderAction other = (OrderAction) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // status is compared by reference, not with equals.
        if (this.status != other.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*title.hashCode() + status.hashCode(); both fields must be non-null, since
        // the constructor checks neither.
        return this.status.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OrderAction(title=" + this.title + ", status=" + this.status + ")";
    }
}
