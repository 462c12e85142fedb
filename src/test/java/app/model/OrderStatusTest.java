package app.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The active statuses are the ones a live order is worked in (on the way, in session). */
public class OrderStatusTest {
    @Test
    public void onlyAcceptedOnTheWayAndInSessionAreActive() {
        List<OrderStatus> active = new ArrayList<>();
        for (OrderStatus status : OrderStatus.values()) {
            if (status.isActive()) {
                active.add(status);
            }
        }
        assertEquals(List.of(OrderStatus.Accepted, OrderStatus.OnTheWay, OrderStatus.InSession), active);
    }
}
