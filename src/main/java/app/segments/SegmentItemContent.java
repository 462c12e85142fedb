/*
 * Called by the list for each item with the item scope, index, composer and changed mask. It looks
 * up the order by index in items and draws it with OrderCard, whose click lambda passes the
 * order's id to onOrderClick.
 */
package app.segments;

import java.util.List;

import app.model.Order;

/**
 * One row of the orders list: the order at the item's index as a card; a tap hands the order to
 * onOrderClick. The list clock (the last tab change and the screen's start, both uptimes), the
 * scrolled check and the fade-in fraction are what the list hands every row; the card itself
 * does not use them (kind is the call site's number).
 */
public final class SegmentItemContent implements d9.g_2 {
    public final List items;
    public final d9.c_2 onOrderClick;
    public final long changedAt;
    public final long startedAt;
    public final d9.a_2 isScrolled;
    public final float fadeFraction;
    public final int kind;

    public SegmentItemContent(List orders, d9.c_2 onOrderClick, long changedAt, long startedAt, d9.a_2 isScrolled, float fadeFraction,
            int kind) {
        this.items = orders;
        this.onOrderClick = onOrderClick;
        this.changedAt = changedAt;
        this.startedAt = startedAt;
        this.isScrolled = isScrolled;
        this.fadeFraction = fadeFraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // The index must lie in 0 to items.size() - 1, or List.get throws
        // IndexOutOfBoundsException, so the list's item count has to match this list's size.
        Order order = (Order) items.get(index);
        // onOrderClick is copied into a local so that the click lambda captures only it and order,
        // not this object.
        d9.c_2 onClick = onOrderClick;
        // Only order.id is handed to onOrderClick, not the Order itself. OrderCard's remaining
        // arguments are null, 0 and 4.
        orders.OrderCardKt.OrderCard(order, () -> {
            onClick.e(order.id);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
